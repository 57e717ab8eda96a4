/*
 * Crop rectangle from w, h, x, y; eight further superclass arguments get zero.
 */
package com.welrarex.middlewareInterface.bean;

public class CropArea extends XYWHArea{

    public CropArea() {
    }

    public CropArea(int w, int h, int x, int y) {
        super(w, h, x, y, 0, 0, 0, 0, 0, 0, 0, 0);
    }
}
