/* Stand-in for the TRTC SDK (com.tencent.trtc, com.tencent.liteav, com.tencent.rtmp), written from this app's callers: no network, no camera, no audio. */
package com.tencent.liteav.trtc;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;

/**
 * A fixed set of video cells in one RelativeLayout. Each cell is bound to at most one user id and
 * is placed by its own float params; unbound cells are hidden.
 */
public class TRTCVideoViewLayout extends RelativeLayout {
    public static final int MAX_USER = 3;

    protected final RelativeLayout mLayout;
    protected final ArrayList<TRTCVideoView> mVideoViewList = new ArrayList<>();
    protected final ArrayList<RelativeLayout.LayoutParams> mFloatParamList = new ArrayList<>();
    protected String mSelfUserId;
    protected String mAnchorId;
    protected String mSubAnchorId;
    protected boolean mRefreshA;
    protected boolean mRefreshB;
    protected boolean mRefreshAll;

    public TRTCVideoViewLayout(Context context) {
        super(context);
        mLayout = new RelativeLayout(context);
        addView(mLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        for (int i = 0; i < MAX_USER; i++) {
            mFloatParamList.add(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            TRTCVideoView view = new TRTCVideoView(context);
            view.setVisibility(View.GONE);
            mVideoViewList.add(view);
            mLayout.addView(view, mFloatParamList.get(i));
        }
    }

    public RelativeLayout getMainView() {
        return mLayout;
    }

    public void setUserId(String userId) {
        mSelfUserId = userId;
    }

    public void setAnchorId(String anchorId) {
        mAnchorId = anchorId;
    }

    public void onRoomEnter() {
        initFloatLayout();
    }

    /** Places every bound cell by its float params and hides the others. */
    protected void initFloatLayout() {
        for (int i = 0; i < mVideoViewList.size(); i++) {
            TRTCVideoView view = mVideoViewList.get(i);
            view.setLayoutParams(mFloatParamList.get(i));
            view.setVisibility(view.getUserId() == null ? View.GONE : View.VISIBLE);
        }
        mRefreshAll = false;
    }

    public TXCloudVideoView getCloudVideoViewByIndex(int index) {
        return index < mVideoViewList.size() ? mVideoViewList.get(index) : null;
    }

    public int getCloudVideoViewIndexByUseId(String userId) {
        for (int i = 0; i < mVideoViewList.size(); i++) {
            if (userId != null && userId.equals(mVideoViewList.get(i).getUserId())) {
                return i;
            }
        }
        return -1;
    }

    public TRTCVideoView getCloudVideoViewByUseId(String userId) {
        int index = getCloudVideoViewIndexByUseId(userId);
        return index < 0 ? null : mVideoViewList.get(index);
    }

    /** The cell bound to the user, else the first free cell, else null. */
    public TRTCVideoView getOneCloudVideoView(String userId) {
        TRTCVideoView view = getCloudVideoViewByUseId(userId);
        if (view != null) {
            return view;
        }
        for (TRTCVideoView free : mVideoViewList) {
            if (free.getUserId() == null) {
                return free;
            }
        }
        return null;
    }

    /** Puts a new, unbound cell in the list at index i; the caller swaps it into the layout. */
    public TRTCVideoView reBuildTXCloudVideoView(int i) {
        TRTCVideoView view = new TRTCVideoView(getContext());
        mVideoViewList.set(i, view);
        return view;
    }

    public void setVideoAvailable(String userId, boolean available) {
        TRTCVideoView view = getCloudVideoViewByUseId(userId);
        if (view != null) {
            view.setVisibility(available ? View.VISIBLE : View.GONE);
        }
    }

    public void onMemberLeave(String userId, int index) {
        TRTCVideoView view = getCloudVideoViewByUseId(userId);
        if (view != null) {
            view.setUserId(null);
            view.setVisibility(View.GONE);
        }
    }

    /** Unbinds and hides every cell. */
    public void clear() {
        for (TRTCVideoView view : mVideoViewList) {
            view.setUserId(null);
            view.setVisibility(View.GONE);
        }
    }
}
