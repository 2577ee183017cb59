/*
 * Connects SudGameBase to app-level settings and observers. Static fields supply the enabled flag,
 * the app, game and user IDs and the API URL, and the overridden hooks return them to the base
 * class. requestGameCode posts the user and app IDs to apiUrl and hands the returned code to the
 * callback through uiHandler. Game view changes and the player's own button clicks are republished
 * as LiveData, which SudGameView observes and forwards to JavaScript.
 */
package com.selvora.app.miguang.sud;

import android.app.Activity;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import java.io.IOException;
import java.util.HashSet;
import java.util.Objects;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

import tech.sud.mgp.SudMGPWrapper.model.GameConfigModel;
import tech.sud.mgp.SudMGPWrapper.model.GameViewInfoModel;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPMGState;
import tech.sud.mgp.core.ISudFSMStateHandle;

public class SudGameViewModel extends SudGameBase {
    /**
     * Static, so every instance reads the same flag through isEnabled.
     */
    public static boolean enabled = true;

    //静态参数设置
    public static String apiUrl = "";
    /**
     * These static values are what getAppId, getGameCode and getUserId return, so a change affects
     * every instance.
     */
    public static String appId = "";
    public static String gameCode = "";
    public static String roomCode = "";
    public static String userId = "";

    //自定义游戏视图区域，为空时不设置
    public GameViewInfoModel.GameViewRectModel viewRect;

    //数据回调
    public final MutableLiveData<View> viewLiveData = new MutableLiveData<>();//游戏视图
    /**
     * Each click LiveData is set to null, so observers get a signal with no payload; setValue must
     * run on the main thread.
     */
    public MutableLiveData<Object> joinLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> cancelJoinLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> readyLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> cancelReadyLiveData = new MutableLiveData<>();
    public MutableLiveData<Object> startLiveData = new MutableLiveData<>();

    /**
     * Returned by getLanguageCode.
     */
    public String language = "zh-CN";

    //获取场景码
    @Override
    protected void requestGameCode(Activity activity, String userID, String appID, ResultCallback callback) {
        OkHttpClient client = new OkHttpClient();//创建OKHttpClient对象
        String jsonStr = "";//发送的Json参数
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("user_id", userID);
            jsonObject.put("app_id", appID);
            jsonStr = jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The body is a JSON object with user_id and app_id, posted to the static apiUrl.
        MediaType JSON = MediaType.get("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(jsonStr, JSON);
        Request request = new Request.Builder().url(apiUrl).post(body).build();

        // enqueue runs the request off the calling thread; every outcome is posted through
        // uiHandler, and exactly one of onSuccess or onError fires per request.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onError();
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    ResponseBody body = response.body();
                    // A missing body throws here and ends in onError through the catch below.
                    Objects.requireNonNull(body);
                    String result = body.string();
                    JSONObject object = new JSONObject(result);
                    // The reply must hold an int ret_code and a string data.code, or the read
                    // throws and gives onError. Example: {"ret_code":0,"data":{"code":"x"}} gives
                    // onSuccess("x"), while ret_code 1 gives onError even though code was read.
                    int retCode = object.getInt("ret_code");
                    JSONObject data = object.getJSONObject("data");
                    String code = data.getString("code");
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (retCode == 0) {
                                callback.onSuccess(code);
                            } else {
                                callback.onError();
                            }
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onError();
                        }
                    });
                }
            }
        });
    }

    /**
     * 通知游戏当前用户加入或退出
     */
    public void notifySelfIn(boolean needNotify, int micSeat, boolean isEnterSeat, int aIplayerCount) {
        // Passes all four arguments unchanged to the inherited appDecorator.
        appDecorator.notifyAPPCommonSelfIn(needNotify, micSeat, isEnterSeat, aIplayerCount);
    }

    @Override
    protected boolean isEnabled() {
        return enabled;
    }

    @Override
    protected String getGameCode() {
        return gameCode;
    }

    @Override
    protected String getAppId() {
        return appId;
    }

    @Override
    protected String getUserId() {
        return userId;
    }

    @Override
    protected void applyViewRect(GameViewInfoModel infoModel) {
        // A null viewRect leaves view_game_rect as the model already holds it.
        if (viewRect != null) {
            infoModel.view_game_rect = viewRect;
        }
    }

    public GameConfigModel getGameConfig(){
        // Returns the inherited config object itself, so changes made by the caller affect this
        // game's config.
        return gameConfigModel;
    }

    @Override
    protected void clearView() {
        // A null view makes SudGameView remove all its children.
        viewLiveData.setValue(null);
    }

    @Override
    protected void setView(View view) {
        viewLiveData.setValue(view);
    }

    @Override
    public void onGameMGCommonGameState(ISudFSMStateHandle handler, SudMGPMGState.MGCommonGameState obj) {
        // Only delegates to the base handling; no LiveData is set here.
        super.onGameMGCommonGameState(handler, obj);
    }

    //取消坐麦
    @Override
    public void onGameMGCommonSelfClickCancelJoinBtn(ISudFSMStateHandle handler, SudMGPMGState.MGCommonSelfClickCancelJoinBtn obj) {
        super.onGameMGCommonSelfClickCancelJoinBtn(handler, obj);
        // The base handler runs first, then observers are signalled.
        cancelJoinLiveData.setValue(null);
    }

    //取消准备
    @Override
    public void onGameMGCommonSelfClickCancelReadyBtn(ISudFSMStateHandle handler, SudMGPMGState.MGCommonSelfClickCancelReadyBtn obj) {
        super.onGameMGCommonSelfClickCancelReadyBtn(handler, obj);
        cancelReadyLiveData.setValue(null);
    }

    //坐麦
    @Override
    public void onGameMGCommonSelfClickJoinBtn(ISudFSMStateHandle handler, SudMGPMGState.MGCommonSelfClickJoinBtn obj) {
        super.onGameMGCommonSelfClickJoinBtn(handler, obj);
        joinLiveData.setValue(null);
    }

    //准备
    @Override
    public void onGameMGCommonSelfClickReadyBtn(ISudFSMStateHandle handler, SudMGPMGState.MGCommonSelfClickReadyBtn obj) {
        super.onGameMGCommonSelfClickReadyBtn(handler, obj);
        readyLiveData.setValue(null);
    }

    //游戏开始
    @Override
    public void onGameMGCommonSelfClickStartBtn(ISudFSMStateHandle handler, SudMGPMGState.MGCommonSelfClickStartBtn obj) {
        super.onGameMGCommonSelfClickStartBtn(handler, obj);
        startLiveData.setValue(null);
    }

    public HashSet<String> getPlayersIn() {
        // Reads the player-in set from the inherited decorator's state cache.
        return mgDecorator.getSudFSMMGCache().getPlayerInSet();
    }

    @Override
    protected String getLanguageCode() {
        return language;
    }
}
