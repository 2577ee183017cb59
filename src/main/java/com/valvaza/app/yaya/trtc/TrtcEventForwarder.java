package com.valvaza.app.yaya.trtc;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.tencent.trtc.TRTCStatistics;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * @describe：云通信RTC回调事件转发
 */
public class TrtcEventForwarder extends TRTCCloudListener implements TRTCCloudListener.TRTCVideoRenderListener {
    private static final String TAG = "RCTVideoView";

    /**
     * A weak reference lets the SDK listener outlive the view. Each callback drops the event once
     * the view is gone.
     */
    private WeakReference<RctTrtcVideoView> roomRef;

    public TrtcEventForwarder(RctTrtcVideoView videoView){
        super();
        roomRef = new WeakReference<>(videoView);
    }

    @Override
    public void onError(int errorCode, String errorMsg, Bundle extraInfo) {
        Log.d(TAG,"sdk callback onError:"+errorCode);
        // Errors are logged before the view check, so they are recorded even after the view is
        // gone.
        com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "sdk callback onError:"+errorCode+",errMsg:"+errorMsg);
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView==null){
            return;
        }
        // Both codes get the timeout toast and end in onTRTCError.
        if (errorCode == -3307 || errorCode == -3308) {
            // 进房超时，错误码：-3307
            Toast.makeText(videoView.getContext(),"进房超时，请检查网络或稍后重试:"+errorCode+"["+errorMsg+"]",Toast.LENGTH_SHORT).show();
            videoView.onTRTCError();
        }else if(errorCode == -3316 || errorCode == -3317 || errorCode == -3318 || errorCode == -3319 ||errorCode == -3320){
            // These codes are only forwarded as a code, with no toast and no onTRTCError.
            videoView.sendErrorCode(errorCode);
        }else if (errorCode == -100013) {
            // -100013: 进房失败，请确认腾讯云实时音视频账号状态是否欠费
            Toast.makeText(videoView.getContext(), "进房失败，请确认腾讯云实时音视频账号状态是否欠费:" + errorCode+"[" + errorMsg + "]", Toast.LENGTH_SHORT).show();
            videoView.onTRTCError();
        }else if (errorCode == -100006) {
            Toast.makeText(videoView.getContext(), "进房失败，无权限进入房间:" + errorCode+"[" + errorMsg + "]", Toast.LENGTH_SHORT).show();
            videoView.onTRTCError();
        }else {
            // Codes not listed above are treated like -3316 to -3320: forwarded only, with no
            // toast and no onTRTCError.
            videoView.sendErrorCode(errorCode);
        }
    }

    @Override
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {
        // Like onError, the warning is logged before the view check. The extra bundle is passed
        // through unchanged.
        com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "sdk callback onWarning:"+warningCode);
        Log.d(TAG,"sdk callback onWarning:"+warningCode+"，warningMsg："+warningMsg);
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            videoView.onCloudEvent(warningCode,warningMsg,extraInfo);
        }
    }
    @Override
    public void onEnterRoom(long l) {
        Log.d(TAG,"onEnterRoom:"+l);
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView==null){
            return;
        }
        videoView.onEnterRoom2(l);
    }

    @Override
    public void onExitRoom(int i) {
        Log.d(TAG,"onExitRoom:"+i);
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView==null){
            return;
        }
        videoView.onExitRoom2(i);
    }


    /**
     * The CDN publish results are ignored here.
     */
    @Override
    public void onStartPublishCDNStream(int result, String errmsg) {

    }

    @Override
    public void onStopPublishCDNStream(int result, String errmsg) {

    }

    @Override
    public void onSwitchRole(int code, String message) {
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            // Unlike onError, this is only logged while the view still exists.
            com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "onSwitchRole: code:"+code+",errMsg:"+message);
            videoView.onSwitchRole(code,message);
        }
    }

    @Override
    public void onConnectOtherRoom(String userId, int errCode, String errMsg) {
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "onConnectOtherRoom:"+userId+",code:"+errCode+",errMsg:"+errMsg);
            videoView.onConnectRoom(userId,errCode,errMsg);
        }
    }

    @Override
    public void onDisConnectOtherRoom(int errCode, String errMsg) {
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "onDisConnectOtherRoom: code:"+errCode+",errMsg:"+errMsg);
            videoView.onDisconnect(errCode,errMsg);
        }
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
        // trtcQuality: local network quality; arrayList: network quality of the other users
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            videoView.onNetworkQuality(trtcQuality,arrayList);
        }
    }

    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolume, int totalVolume) {
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            videoView.onVolumeUpdate(userVolume,totalVolume);
        }
    }

    /**
     * Connection loss and statistics are not forwarded to the view.
     */
    @Override
    public void onConnectionLost() {

    }

    @Override
    public void onStatistics(TRTCStatistics statistics) {

    }
    @Override
    public void onUserVideoAvailable(String sign, boolean available) {

        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "有用户屏蔽了画面:"+sign+" "+available);
            videoView.onUserVideoAvailable2(sign,available);
        }
    }

    @Override
    public void onFirstVideoFrame(String sign, int streamType, int width, int height) {
        Log.d(TAG,"RoomListener onFirstVideoFrame userId："+sign + "，streamType："+streamType + "width："+width+ "height:"+height);
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            videoView.onFirstVideoFrame2(sign,streamType,width,height);
        }
    }

    /**
     * Required by TRTCVideoRenderListener. Custom-rendered frames are discarded here.
     */
    @Override
    public void onRenderVideoFrame(String s, int i, TRTCCloudDef.TRTCVideoFrame trtcVideoFrame) {

    }

    /**
     * The remote user's id is only logged and passed to setUserSign; nothing else is tracked here.
     */
    @Override
    public void onRemoteUserEnterRoom(String s) {
        com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "sdk callback onRemoteUserEnterRoom:"+s);
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            videoView.setUserSign(s);
        }

    }

    @Override
    public void onRemoteUserLeaveRoom(String s, int i) {
        com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "sdk callback onRemoteUserLeaveRoom:"+s);
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            videoView.onConnectedUserLeave(s,i);
        }

    }

    @Override
    public void onUserAudioAvailable(String s, boolean b) {
        //有用户屏蔽了声音
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            com.valvaza.app.yaya.utils.AppLogger.logInfo(10006, "有用户屏蔽了声音:"+s+" "+b);
            videoView.onRemoteAudioAvailable(s,b);
        }
    }


    @Override
    public void onUserSubStreamAvailable(String s, boolean b) {
        // 有用户发布共享数据（屏幕分享）
        RctTrtcVideoView videoView = roomRef.get();
        if(videoView!=null){
            videoView.setVideoAvailable(s,b);
        }
    }
}
