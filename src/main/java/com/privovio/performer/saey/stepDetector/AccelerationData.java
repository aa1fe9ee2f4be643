/*
 * Mutable sample that StepDetector consumes: it squares x, y and z into a magnitude, and uses time
 * to space steps apart and to stamp the reported step.
 */
package com.privovio.performer.saey.stepDetector;

/**
 * One accelerometer sample: the three axes in m/s^2 and the sensor timestamp in nanoseconds.
 */
public class AccelerationData {
    private float x;
    private float y;
    private float z;
    private long time;

    public float getX() { return x; }

    public void setX(float x) { this.x = x; }

    public float getY() { return y; }

    public void setY(float y) { this.y = y; }

    public float getZ() { return z; }

    public void setZ(float z) { this.z = z; }

    public long getTime() { return time; }

    public void setTime(long time) { this.time = time; }
}
