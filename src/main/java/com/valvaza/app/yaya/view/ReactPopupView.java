/*
 * Shows React Native children in a separate PopupWindow instead of inside the host view's own
 * bounds. The child-management methods forward to a PopupContentView that becomes the popup's
 * content and relays touches to JavaScript, while the host reports no pointer events and does no
 * layout. Setters only record values and mark either pendingShow, for changes that need the popup
 * shown again, or pendingUpdate, for changes an update can apply. showPopup then creates or reuses
 * the window and applies them. The view listens to host lifecycle events, retrying the show on
 * resume and dismissing on destroy, and it can let the user drag the popup.
 */
package com.valvaza.app.yaya.view;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.common.annotations.VisibleForTesting;
import com.facebook.react.uimanager.JSTouchDispatcher;
import com.facebook.react.uimanager.PointerEvents;
import com.facebook.react.uimanager.ReactPointerEventsView;
import com.facebook.react.uimanager.RootView;
import com.facebook.react.uimanager.UIManagerModule;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.facebook.react.views.view.ReactViewGroup;
import com.valvaza.app.imageconfig.R;
import com.valvaza.app.yaya.modules.ConfModule;
import com.valvaza.app.yaya.utils.SecureWindowProxy;

import java.util.ArrayList;

import javax.annotation.Nullable;

public class ReactPopupView extends ViewGroup implements LifecycleEventListener, ReactPointerEventsView, View.OnTouchListener {
    private PopupContentView contentView;
    @Nullable
    private PopupWindow popupWindow;
    @Nullable
    private PopupWindow.OnDismissListener dismissListener;
    @Nullable
    private ShowListener showListener;
    /**
     * Set by size, position and layout type changes. showPopup then dismisses the window and shows
     * it again at xLocation and yLocation.
     */
    private boolean pendingShow;
    /**
     * Set by animation and pointer-event changes, which showPopup applies with update() when no
     * reshow is pending.
     */
    private boolean pendingUpdate;
    private String animationType;
    private int windowLayoutType = 1000;
    private int xLocation = 0;
    private int yLocation = 0;
    /**
     * -2 is WRAP_CONTENT for both width and height until the setters change them.
     */
    private int winWidth = -2;
    private int winHeight = -2;
    private boolean isMove = false;
    private PointerEvents pointerEvents;

    /**
     * The context must be a ReactContext, since it is cast to register this view for host
     * lifecycle events.
     */
    public ReactPopupView(Context context) {
        super(context);
        this.pointerEvents = PointerEvents.AUTO;
        ((ReactContext)context).addLifecycleEventListener(this);
        this.contentView = new PopupContentView(context);
        this.contentView.setOnTouchListener(this);
    }

    private void dismissPopup(boolean hasRemainingDialogs) {
        if (this.popupWindow != null && this.popupWindow.isShowing()) {
            // With false, the dismiss listener is detached during the dismiss so a reshow does not
            // report a dismissal. destroy passes true so the listener fires. Either way, the
            // listener is attached again afterwards.
            if (!hasRemainingDialogs) {
                this.popupWindow.setOnDismissListener((PopupWindow.OnDismissListener)null);
            }

            this.popupWindow.dismiss();
            this.popupWindow.setOnDismissListener(this.dismissListener);
        }

    }

    @Nullable
    private Activity getCurrentActivity() {
        return ((ReactContext)this.getContext()).getCurrentActivity();
    }

    public void destroy() {
        ((ReactContext)this.getContext()).removeLifecycleEventListener(this);
        this.dismissPopup(true);
    }

    protected void showPopup() {
        // Nothing happens without a pending change and a live activity. In that case the flags
        // stay set, so a later call such as onHostResume can retry.
        if (this.pendingShow || this.pendingUpdate) {
            Activity activity = this.getCurrentActivity();
            if (activity != null && !activity.isFinishing()) {
                if (this.popupWindow == null) {
                    this.popupWindow = new PopupWindow(activity.getApplicationContext());
                    // The proxy is installed before the window is first shown so that its addView
                    // already carries the secure flag.
                    if (!ConfModule.canScreenShotSwitch) {
                        SecureWindowProxy.create().protectWindow(this.popupWindow); //防止截屏
                    }

                    this.popupWindow.setOutsideTouchable(false);
                    this.popupWindow.setInputMethodMode(1);
                    this.popupWindow.setSoftInputMode(16);
                    this.popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                    this.popupWindow.setContentView(this.contentView);
                    this.popupWindow.setOnDismissListener(this.dismissListener);
                }

                if (this.pendingShow) {
                    // Size, position and layout type changes are applied by dismissing here and
                    // showing again below.
                    this.dismissPopup(false);
                }

                // The popup is touchable unless pointer events are NONE, and focusable only for
                // AUTO. Only a focusable popup gets the outside-touch forwarding below.
                this.popupWindow.setTouchable(this.pointerEvents != PointerEvents.NONE);
                this.popupWindow.setFocusable(this.pointerEvents == PointerEvents.AUTO);
                // Other animation values leave the style from a previous call in place.
                if ("fade".equals(this.animationType)) {
                    this.popupWindow.setAnimationStyle(R.style.DialogAnimationFade);
                } else if ("slide".equals(this.animationType)) {
                    this.popupWindow.setAnimationStyle(R.style.DialogAnimationSlide);
                }

                this.popupWindow.setHeight(this.winHeight);
                this.popupWindow.setWidth(this.winWidth);
                PopupWindowCompat.setWindowLayoutType(this.popupWindow, this.windowLayoutType);
                if (this.popupWindow.isFocusable()) {
                    this.popupWindow.setTouchInterceptor(new OnTouchListener() {
                        public boolean onTouch(View v, MotionEvent event) {
                            Rect rect = new Rect();
                            v.getHitRect(rect);
                            // A touch outside the hit rect of the intercepted view is shifted from
                            // screen coordinates into the activity's content view, dispatched to
                            // the activity, and consumed. For example, raw (300, 900) with the
                            // content view at (0, 72) on screen becomes (300, 828).
                            if (!rect.contains((int)event.getX(), (int)event.getY())) {
                                Activity activity = ReactPopupView.this.getCurrentActivity();
                                if (activity != null && !activity.isFinishing()) {
                                    ViewGroup parent = (ViewGroup)activity.getWindow().getDecorView().findViewById(android.R.id.content);
                                    int[] location = new int[2];
                                    parent.getLocationOnScreen(location);
                                    event.setLocation(event.getRawX() - (float)location[0], event.getRawY() - (float)location[1]);
                                    activity.dispatchTouchEvent(event);
                                }
                                return true;
                            }
                            return false;
                        }
                    });
                } else {
                    this.popupWindow.setTouchInterceptor((OnTouchListener)null);
                }

                if (this.pendingShow) {
                    // Gravity 0 places the window at xLocation and yLocation from the top-left.
                    // The show listener fires only on this path, not on update or setVisibility.
                    this.popupWindow.showAtLocation(activity.getWindow().getDecorView(), 0, this.xLocation, this.yLocation);
                    if (this.showListener != null) {
                        this.showListener.onShow();
                    }
                } else if (this.pendingUpdate) {
                    this.popupWindow.update();
                }

                this.pendingShow = false;
                this.pendingUpdate = false;
            }
        }
    }

    public void updatePosition(int x, int y) {
        // Requires a created popup. The new x and y are not stored, so a later reshow returns to
        // xLocation and yLocation.
        this.popupWindow.update(x, y, this.winWidth, this.winHeight, true);
    }

    public void addView(View child, int index) {
        this.contentView.addView(child, index);
    }

    @TargetApi(23)
    public void dispatchProvideStructure(ViewStructure structure) {
        this.contentView.dispatchProvideStructure(structure);
    }

    /**
     * The children live in the popup's window, so this host adds none for accessibility and
     * populates no events.
     */
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
    }

    public View getChildAt(int index) {
        return this.contentView.getChildAt(index);
    }

    public int getChildCount() {
        return this.contentView.getChildCount();
    }

    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        return false;
    }

    @Nullable
    @VisibleForTesting
    public PopupWindow getDialog() {
        return this.popupWindow;
    }

    public PointerEvents getPointerEvents() {
        // Always returns NONE, whatever pointerEvents holds, so the host in the main hierarchy
        // never takes touches. The field only steers the popup window.
        return PointerEvents.NONE;
    }

    public void onHostDestroy() {
        this.destroy();
    }

    public void onHostResume() {
        try {
            // Exceptions from showing are printed and swallowed so they do not escape the
            // lifecycle callback.
            this.showPopup();
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    public void onHostPause() {
    }

    /**
     * Drag state: downX and downY are in content-view coordinates, and the raw values are in
     * screen coordinates.
     */
    int downX;
    int downY;
    int moveX;
    int moveY;
    float lastRawX = 0.0F;
    float lastRawY = 0.0F;
    float downRawX = 0.0F;
    float downRawY = 0.0F;

    public boolean onTouch(View v, MotionEvent event) {
        if (!this.isMove) {
            return false;
        } else {
            switch(event.getAction()) {
                case 0:
                    this.downX = (int)event.getX();
                    this.downY = (int)event.getY();
                    this.downRawX = event.getRawX();
                    this.downRawY = event.getRawY();
                    break;
                case 1:
                default:
                    break;
                case 2:
                    // The new position is the finger's screen point minus where it touched inside
                    // the content, which keeps the grip point fixed. For example, a down at (40,
                    // 20) with the finger at (340, 620) moves the popup to (300, 600).
                    this.moveX = (int)event.getRawX() - this.downX;
                    this.moveY = (int)event.getRawY() - this.downY;
                    this.lastRawX = event.getRawX();
                    this.lastRawY = event.getRawY();
                    // The popup moves only once the finger is more than 5 pixels from the down
                    // point on both axes. The position is not saved to xLocation or yLocation.
                    if (Math.abs(this.lastRawX - this.downRawX) > 5.0F && Math.abs(this.lastRawY - this.downRawY) > 5.0F) {
                        this.popupWindow.update(this.moveX, this.moveY, -1, -1, true);
                    }
            }

            // Always returns false, so the content view still handles the event and JavaScript
            // sees the touch.
            return false;
        }
    }

    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    public void removeView(View view) {
        this.contentView.removeView(view);
    }

    public void removeViewAt(int index) {
        View view = this.getChildAt(index);
        this.contentView.removeView(view);
    }

    protected void setAnimationType(String aType) {
        // aType must not be null, since equals is called on it.
        if (!aType.equals(this.animationType)) {
            this.animationType = aType;
            this.pendingUpdate = true;
        }

    }

    public void setIsMove(boolean isMove) {
        this.isMove = isMove;
    }

    protected void setOnDismissListener(PopupWindow.OnDismissListener aDismissListener) {
        this.dismissListener = aDismissListener;
        // If no popup exists yet, the listener is attached when showPopup creates one.
        if (this.popupWindow != null) {
            this.popupWindow.setOnDismissListener(this.dismissListener);
        }

    }

    protected void setOnShowListener(ShowListener aShowListener) {
        this.showListener = aShowListener;
    }

    void setPointerEvents(PointerEvents aPointerEvents) {
        if (this.pointerEvents != aPointerEvents) {
            this.pointerEvents = aPointerEvents;
            this.pendingUpdate = true;
        }

    }

    public void setVisibility(int visibility) {
        // Uses visibility only to show or hide the popup, and the host's own visibility is never
        // changed. 0 is VISIBLE, and hiding detaches the dismiss listener so no dismissal is
        // reported.
        if (visibility == 0) {
            if (this.popupWindow != null && !this.popupWindow.isShowing()) {
                this.popupWindow.showAtLocation(this.getCurrentActivity().getWindow().getDecorView(), 0, this.xLocation, this.yLocation);
            }
        } else if (this.popupWindow != null && this.popupWindow.isShowing()) {
            this.popupWindow.setOnDismissListener((PopupWindow.OnDismissListener)null);
            this.popupWindow.dismiss();
            this.popupWindow.setOnDismissListener(this.dismissListener);
        }

    }

    public void setWinHeight(int height) {
        // Each of these setters marks a reshow only when the value actually changes.
        if (this.winHeight != height) {
            this.winHeight = height;
            this.pendingShow = true;
        }

    }

    public void setWinWidth(int width) {
        if (this.winWidth != width) {
            this.winWidth = width;
            this.pendingShow = true;
        }

    }

    public void setWindowLayoutType(int layoutType) {
        if (this.windowLayoutType != layoutType) {
            this.windowLayoutType = layoutType;
            this.pendingShow = true;
        }

    }

    public void setXLocation(int location) {
        if (this.xLocation != location) {
            this.xLocation = location;
            this.pendingShow = true;
        }

    }

    public void setYLocation(int location) {
        if (this.yLocation != location) {
            this.yLocation = location;
            this.pendingShow = true;
        }

    }

    static class PopupContentView extends ReactViewGroup implements RootView {
        /**
         * Being a RootView lets this dispatcher treat this view as the root for the touches it
         * sees and send them to JavaScript.
         */
        private final JSTouchDispatcher touchDispatcher = new JSTouchDispatcher(this);

        public PopupContentView(Context context) {
            super(context);
        }

        private EventDispatcher getEventDispatcher() {
            return this.getReactContext().getNativeModule(UIManagerModule.class).getEventDispatcher();
        }

        private ReactContext getReactContext() {
            return (ReactContext)this.getContext();
        }

        public void handleException(Throwable t) {
            this.getReactContext().handleException(new RuntimeException(t));
        }

        public boolean onInterceptTouchEvent(MotionEvent event) {
            try {
                // Each event is sent to JavaScript first. A failure there is ignored, and the
                // normal intercept decision is still returned.
                this.touchDispatcher.handleTouchEvent(event, this.getEventDispatcher());
            } catch (Exception e) {
                return super.onInterceptTouchEvent(event);
            } catch (Throwable t) {
                return super.onInterceptTouchEvent(event);
            }
            return super.onInterceptTouchEvent(event);
        }

        public void onChildStartedNativeGesture(MotionEvent androidEvent) {
            try {
                this.touchDispatcher.onChildStartedNativeGesture(androidEvent, this.getEventDispatcher());
            } catch (Exception e) {
                // 手势分发失败时忽略
            }
        }

        public void onChildStartedNativeGesture(View childView, MotionEvent androidEvent) {
            onChildStartedNativeGesture(androidEvent);
        }

        public void onChildEndedNativeGesture(View childView, MotionEvent androidEvent) {
            this.touchDispatcher.onChildEndedNativeGesture(androidEvent, this.getEventDispatcher());
        }

        /**
         * Empty, so children cannot stop this view from intercepting and forwarding touches to
         * JavaScript.
         */
        public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        public boolean onTouchEvent(MotionEvent event) {
            try {
                this.touchDispatcher.handleTouchEvent(event, this.getEventDispatcher());
            } catch (Exception e) {
                super.onTouchEvent(event);
                return true;
            } catch (Throwable t) {
                super.onTouchEvent(event);
                return true;
            }
            super.onTouchEvent(event);
            // Returns true so this view keeps receiving the rest of the gesture.
            return true;
        }
    }

    public interface ShowListener {
        void onShow();
    }
}
