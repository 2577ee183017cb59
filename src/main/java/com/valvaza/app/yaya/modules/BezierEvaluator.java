/*
 * Computes a point on a Bézier segment for a property animation. The start value supplies only its
 * x and y. The end value supplies its own coordinates, its control points and an order that picks
 * cubic, quadratic or linear interpolation, or a jump to the end.
 */
package com.valvaza.app.yaya.modules;

import android.animation.TypeEvaluator;

public class BezierEvaluator implements TypeEvaluator<BezierPoint> {

    @Override
    public BezierPoint evaluate(float t, BezierPoint startValue, BezierPoint endValue) {
        float x, y;
        float inv = 1.0f - t;

        // The curve type comes from the end value alone, so each keyframe describes the segment
        // that leads into it.
        int order = endValue.order;
        if (order == 3) {
            // Cubic Bernstein weights; for example t = 0.5 gives 0.125, 0.375, 0.375 and 0.125 on
            // the start, ctrl1, ctrl2 and end.
            x = inv * inv * inv * startValue.x
                    + 3 * t * inv * inv * endValue.ctrl1X
                    + 3 * t * t * inv * endValue.ctrl2X
                    + t * t * t * endValue.x;
            y = inv * inv * inv * startValue.y
                    + 3 * t * inv * inv * endValue.ctrl1Y
                    + 3 * t * t * inv * endValue.ctrl2Y
                    + t * t * t * endValue.y;
        } else if (order == 2) {
            x = inv * inv * startValue.x
                    + 2 * t * inv * endValue.ctrl1X
                    + t * t * endValue.x;
            y = inv * inv * startValue.y
                    + 2 * t * inv * endValue.ctrl1Y
                    + t * t * endValue.y;
        } else if (order == 1) {
            x = startValue.x + t * (endValue.x - startValue.x);
            y = startValue.y + t * (endValue.y - startValue.y);
        } else {
            // Any other order returns the end point for every t, so the point snaps instead of
            // moving.
            x = endValue.x;
            y = endValue.y;
        }

        return BezierPoint.of(x, y);
    }

}
