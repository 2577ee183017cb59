/*
 * Describes one gift event as named accessors over the wrapped JSON object: sender and receiver
 * ids, names, urls and VIP levels, gift identity, counts, diamond totals and timing. Getters read
 * fixed keys through the inherited typed readers, so absent keys read as 0, false or an empty
 * string. Setters write the same keys with put, so a later getter or writeToParcel sees the
 * change.
 */
package com.valvaza.app.yaya.libgiftcount.entity;

import android.os.Parcel;

import com.valvaza.app.yaya.libgiftcount.base.SampleParcelableObject;

import org.json.JSONObject;

public class GiftInfo extends SampleParcelableObject {
    /**
     * Rebuilds a GiftInfo rather than the base type, so unparcelled items keep these accessors.
     */
    public static final Creator<GiftInfo> CREATOR = new Creator<GiftInfo>() {
        public GiftInfo[] newArray(int size) {
            return new GiftInfo[size];
        }

        public GiftInfo createFromParcel(Parcel parcel) {
            return new GiftInfo(parcel);
        }
    };

    /**
     * 默认实现
     *
     * @param parcel 读取数据的Parcel
     */
    public GiftInfo(Parcel parcel) {
        super(parcel);
    }

    public GiftInfo(JSONObject json) {
        super(json);
    }

    public GiftInfo(String jsonText) {
        super(jsonText);
    }

    /**
     * Starts from an empty JSON object, so setters work before any data is loaded and every getter
     * returns its fallback.
     */
    public GiftInfo() {
        // 给予默认值
        super("{}");
    }

    /**
     * Reads the all-lowercase key tousername, unlike the camel-case keys used elsewhere.
     */
    public String getToUsername() {
        return getString("tousername");
    }

    public void setCurrentTime(long currentTime) {
        put("currentTime", currentTime);
    }

    public double getCurrentGiftDiamond() {
        return getDouble("currentGiftDiamond");
    }

    public boolean isWk() {
        return getBoolean("isWk");
    }

    public int getVipLevel() {
        return getInt("vipLv");
    }

    public boolean isFans() {
        return getBoolean("isFans");
    }

    /**
     * Replaces the stored value; nothing here adds to it, so accumulating a total is left to the
     * caller.
     */
    public void setTotalGiftDiamond(double totalGiftDiamond) {
        put("totalGiftDiamond", totalGiftDiamond);
    }

    public String getToUserUrl() {
        return getString("toUserUrl");
    }

    public double getTotalGiftDiamond() {
        return getDouble("totalGiftDiamond");
    }

    public int getStartCount() {
        return getInt("startCount");
    }

    public String getUsername() {
        return getString("username");
    }

    public int getGroupNum() {
        return getInt("groupNum");
    }

    public int getGiftCount() {
        return getInt("giftCount");
    }

    public int getToVipLevel() {
        return getInt("toVipLv");
    }

    public int getType() {
        return getInt("type");
    }

    public long getCurrentTime() {
        return getLong("currentTime");
    }

    public String getGiftUrl() {
        return getString("giftUrl");
    }

    public String getToUserId() {
        return getString("toUserId");
    }

    public String getGiftId() {
        return getString("giftId");
    }

    public String getFromUserUrl() {
        return getString("fromUserUrl");
    }

    public void setGiftCount(int giftCount) {
        put("giftCount", giftCount);
    }

    public String getUserId() {
        return getString("userId");
    }

    public String getGiftName() {
        return getString("giftName");
    }

    /** Gifts with the same combo key count together. */
    public long getComboKey() {
        return getLong("comboKey");
    }

    public String getExtra() {
        return getString("extra");
    }

    public void setExtra(String extra) {
        put("extra", extra);
    }

}
