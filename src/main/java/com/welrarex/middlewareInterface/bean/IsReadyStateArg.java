/*
 * Plain mutable holder for a weight reading, its steadiness flag and four check options; callers
 * set values through the setters, and any option left unset keeps its field default.
 */
package com.welrarex.middlewareInterface.bean;

public class IsReadyStateArg {
    /**
     * Stays 0.0 and false until set, as neither field has a declared default.
     */
    private float          weight;
    private boolean        isSteady;
    private boolean        recAfterSteady = false;
    private boolean        startFromZero  = true;
    /**
     * Defaults 120 and 20 apply to any instance whose setters are not called.
     */
    private int            maxCheckTime   = 120;
    private int            minRecWeight   = 20;

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public boolean isSteady() {
        return isSteady;
    }

    /**
     * Setter follows the bean convention for an is-prefixed boolean property, writing the isSteady
     * field.
     */
    public void setSteady(boolean steady) {
        isSteady = steady;
    }

    public boolean isRecAfterSteady() {
        return recAfterSteady;
    }

    public void setRecAfterSteady(boolean recAfterSteady) {
        this.recAfterSteady = recAfterSteady;
    }

    public boolean isStartFromZero() {
        return startFromZero;
    }

    public void setStartFromZero(boolean startFromZero) {
        this.startFromZero = startFromZero;
    }

    public int getMaxCheckTime() {
        return maxCheckTime;
    }

    public void setMaxCheckTime(int maxCheckTime) {
        this.maxCheckTime = maxCheckTime;
    }

    public int getMinRecWeight() {
        return minRecWeight;
    }

    public void setMinRecWeight(int minRecWeight) {
        this.minRecWeight = minRecWeight;
    }
}
