/*
 * Holds twelve integers that are set once by the full constructor and then only read, since no
 * setters exist. The four corner points are stored exactly as passed; they are not computed from
 * w, h, x and y.
 */
package com.welrarex.middlewareInterface.bean;

/**
 * An area given by width, height and x, y, then its four corner points.
 */
public class XYWHArea {
    private int w;
    private int h;
    private int x;
    private int y;
    /**
     * Corners are paired by number, so (x1, y1) is the first point and (x4, y4) the last.
     */
    private int x1;
    private int y1;
    private int x2;
    private int y2;
    private int x3;
    private int y3;
    private int x4;
    private int y4;

    /**
     * Leaves all twelve fields at zero.
     */
    public XYWHArea() {
    }

    /**
     * Takes width, height, x, y, then x1, y1 through x4, y4; no value is checked against the
     * others or against any range.
     */
    public XYWHArea(int w, int h, int x, int y, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        this.w = w;
        this.h = h;
        this.x = x;
        this.y = y;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
        this.x4 = x4;
        this.y4 = y4;
    }

    public int getW() {
        return w;
    }

    public int getH() {
        return h;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getX1() {
        return x1;
    }

    public int getY1() {
        return y1;
    }

    public int getX2() {
        return x2;
    }

    public int getY2() {
        return y2;
    }

    public int getX3() {
        return x3;
    }

    public int getY3() {
        return y3;
    }

    public int getX4() {
        return x4;
    }

    public int getY4() {
        return y4;
    }
}
