package com.valvaza.app.yaya.trtc;

/**
 * Rectangle with the id of the user it belongs to.
 */
public class TrtcRect {

    /**
     * All numbers stay 0 and userId stays null until set. No range checks are made on any value.
     */
    private int x;
    private int y;
    private int width;
    private int height;
    private String userId;


    public String getUserId() {
        return userId;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getY() {
        return y;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setY(int y) {
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    @Override
    public String toString() {
        return "TRTCRect{" +
                "x=" + x +
                ", y=" + y +
                ", width=" + width +
                ", height=" + height +
                ", userId='" + userId + '\'' +
                '}';
    }
}
