package com.valvaza.app.yaya.modules;

/**
 * A point of an AnimPath with the curve that leads to it: order 0 is a start, 1 a line, 2 a
 * quadratic curve through ctrl1, 3 a cubic curve through ctrl1 and ctrl2.
 */
public class BezierPoint {
    public float x;
    public float y;
    public float ctrl1X;
    public float ctrl1Y;
    public float ctrl2X;
    public float ctrl2Y;
    public int order;

    public static BezierPoint of(float x, float y) {
        BezierPoint point = new BezierPoint();
        point.x = x;
        point.y = y;
        return point;
    }
}
