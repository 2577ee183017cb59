/*
 * Lays out SurfaceViews, each known by its tag, as one large view plus a row of small tiles. The
 * list videoViews sets the order: index 0 fills the layer, or a centred 405:720 area turned 270
 * degrees in full-screen mode, and each later view becomes a tile placed right to left across the
 * vertical middle. layoutViews runs on each layout pass and after every add, remove, anchor change
 * or full-screen change, and first calls reorderViews so the anchor's view sits at index 0. Each
 * view needs a non-null tag, because lookups call getTag().
 */
package com.valvaza.app.yaya.Live;

import android.content.Context;
import android.util.Log;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.LinkedList;
import java.util.List;

public class VideoViewLayer  extends FrameLayout {

    static final String TAG = "SQVideoViewLayer";

    /**
     * Recomputed as 1.6% of the layer width in every layoutViews call, so the initial 6 holds only
     * until the first layout.
     */
    private int rightMargin = 6;

    private int topMargin = 50;

    private int itemGap = 30;

    /**
     * 0 means tiles take 24% of the layer's width; itemHeight works the same way with the height.
     */
    private int itemWidth = 0;

    private int itemHeight = 0;

    private boolean fullScreen = false;

    private String anchorId = "";


    /**
     * List order, not the order of children, decides which view is the main one and where each
     * tile goes.
     */
    List<SurfaceView> videoViews = new LinkedList<SurfaceView>();

    // Moves the anchor's view to the front of the list and re-adds all views in that order
    private void reorderViews() {
        if (videoViews.size() < 2) {
            return;
        }
        if (videoViews.get(0) == null) {
            return;
        }
        if (videoViews.get(0).getTag().equals(anchorId)) {
            return;
        }
        // Nothing moves when no view has the anchor's tag, so nothing is re-added; this runs in
        // every layout pass.
        if (indexOfVideo(anchorId) < 0) {
            return;
        }

        // Children draw in index order, so re-adding with the anchor first puts the full-size view
        // under the tiles.
        removeAllViews();

        // Swaps rather than shifts: with [A, B, X] and anchor X the list becomes [X, B, A]; the
        // loop stops at the first null entry.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) == null) {
                break;
            }
            if (videoViews.get(i).getTag().equals(anchorId)) {
                SurfaceView tmp = videoViews.get(i);
                videoViews.set(i, videoViews.get(0));
                videoViews.set(0, tmp);
            }

        }
        for (int i = 0; i < videoViews.size(); i++) {
            addView(videoViews.get(i));
        }

    }

    private void layoutViews() {

        int childWidth = itemWidth;
        int childHeight = itemHeight;

        // e.g. a 1000x500 layer with both sizes left at 0 gives 240x120 tiles.
        if (itemWidth == 0) {
            childWidth = (int)(getWidth() * 0.24);
        }

        if (itemHeight == 0) {
            childHeight = (int)(getHeight() * 0.24);
        }

        rightMargin = (int)(getWidth() * 0.016);

        // With no views there is nothing to place, but the layer still redraws.
        if (videoViews.isEmpty()) {
            invalidate();
            return;
        }

        reorderViews();

        int offset = 0;
        for (int i = 0; i < videoViews.size(); i++) {
            SurfaceView view = videoViews.get(i);
            if (view == null) {
                break;
            }
            if (i == 0) {
                int fullHeight;
                int fullWidth;
                if (fullScreen) {
                    // Fit a 405:720 area centered in the layer
                    if (720*getWidth() / 405 > getHeight()) {
                        // e.g. a 1080x1800 layer: 720*1080/405 = 1920 exceeds 1800, so height is
                        // 1800 and width 405*1800/720 = 1012, centred at left 34.
                        fullHeight = getHeight();
                        fullWidth = 405 * getHeight() / 720;
                    } else {
                        fullHeight = 720 * getWidth() / 405;
                        fullWidth = getWidth();
                    }
                    int  top = (getHeight() - fullHeight) / 2;
                    int  left = (getWidth() - fullWidth) / 2;
                    view.layout(left, top, left + fullWidth, top + fullHeight);
                } else {
                    fullHeight = getHeight();
                    fullWidth = getWidth();
                    view.layout(0, 0, fullWidth, 0 + fullHeight);
                }

                // Full-screen turns the main view; leaving full-screen sets its rotation back to
                // 0.
                float degree = fullScreen ? 270.0F : 0.0F;
                view.setRotation(degree);
            } else {
                // Small views are placed right to left, vertically centered
                int top = (getHeight() - childHeight) / 2;
                // With a 1000x500 layer and default sizes, the margin is 16, so the first tile
                // sits at left 744, top 190; offset then grows by 270, putting the second at 474.
                int left = getWidth() - rightMargin - childWidth - offset;
                view.layout(left, top, left + childWidth, top + childHeight);

                offset += itemGap + childWidth;
            }
        }

        invalidate();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutViews();
    }

    public VideoViewLayer(Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)));
    }

    /**
     * Linear match on each view's tag as a string; a null argument or no match gives -1.
     */
    public int indexOfVideo(String surfaceTag) {
        if (surfaceTag == null) {
            return -1;
        }
        for (int i = 0; i < videoViews.size(); i++) {
            SurfaceView current = videoViews.get(i);
            if (surfaceTag.equals(current.getTag().toString())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Does nothing when no view has this tag.
     */
    public void removeVideo(String surfaceTag) {
        int index = indexOfVideo(surfaceTag);
        if (index >= 0) {
            Log.e(TAG, "removeVideo succeed");
            SurfaceView view = videoViews.get(index);
            videoViews.remove(index);
            removeView(view);
            view.destroyDrawingCache();
            layoutViews();
        }
    }




    /**
     * Detaches every listed view before clearing the list, so none stays behind as a child.
     */
    public void removeAllVideos() {

        for (int i = 0; i < videoViews.size(); i++) {
            SurfaceView view = videoViews.get(i);
            removeView(view);
        }
        videoViews.clear();
        layoutViews();
    }

    /**
     * When a view with the same tag is present, the new view is not attached and the existing one
     * is returned, so callers should use the result.
     */
    public SurfaceView addVideo(SurfaceView view) {
        int index = indexOfVideo(view.getTag().toString());
        if (index >= 0) {
            Log.e(TAG, "video already exist");
            return videoViews.get(index);
        }

        Log.e(TAG, "addVideo succeed");
        addView(view);
        videoViews.add(view);

        layoutViews();
        return view;
    }

    /**
     * Lays out again at once, which moves the view with this tag, if any, into the main slot.
     */
    public void setAnchorId(String id) {
        Log.e(TAG, "setAnchorId|anchorId = " + id);
        anchorId = id;
        layoutViews();
    }

    public void setFullScreen(boolean isFull) {
        Log.e(TAG, "setFullScreen|isFull = " + isFull);
        fullScreen = isFull;
        layoutViews();
    }


}
