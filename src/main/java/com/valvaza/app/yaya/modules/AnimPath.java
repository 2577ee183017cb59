package com.valvaza.app.yaya.modules;

import java.util.ArrayList;
import java.util.List;

/** The points a floating image passes through, for BezierEvaluator. */
public class AnimPath {
    private final List<BezierPoint> points = new ArrayList<>();

    public void moveTo(float x, float y) {
        points.add(BezierPoint.of(x, y));
    }

    public void lineTo(float x, float y) {
        BezierPoint point = BezierPoint.of(x, y);
        point.order = 1;
        points.add(point);
    }

    /** A curve to (x, y) bent towards the control point. */
    public void cubicTo(float ctrlX, float ctrlY, float x, float y) {
        BezierPoint point = BezierPoint.of(x, y);
        point.ctrl1X = ctrlX;
        point.ctrl1Y = ctrlY;
        point.order = 2;
        points.add(point);
    }

    public List<BezierPoint> getPoints() {
        return points;
    }

    /** Empties the path once its animation has ended. */
    public void reset() {
        points.clear();
    }
}
