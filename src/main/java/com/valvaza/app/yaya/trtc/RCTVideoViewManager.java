/*
 * Exposes a native video view to React Native under the name RCTVideoView and forwards JS props
 * and imperative commands to it. createViewInstance picks either an emulator placeholder or the
 * real TRTC view. Region props are converted from dp to pixels before they reach the view.
 * getCommandsMap turns each command name sent from JS into an integer id, and receiveCommand
 * switches on that id, unpacks the positional ReadableArray arguments and calls the matching view
 * method. Events the view emits are registered as direct events, so JS can listen through props of
 * the same names.
 */
package com.valvaza.app.yaya.trtc;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.uimanager.PixelUtil;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.valvaza.app.yaya.utils.EmulatorDetector;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public class RCTVideoViewManager extends SimpleViewManager<RctTrtcVideoView> {

    /**
     * Each command is a pair of constants: the name JS dispatches and the integer id that
     * receiveCommand switches on. getCommandsMap links the two, so a new command needs a constant
     * pair, a map entry and a switch case. Ids must stay distinct because they are switch labels,
     * and gaps in the numbering are simply unused ids.
     */
    private static final int INIT_SYSTEM_ID = 1;
    private static final String INIT_SYSTEM_NAME = "initSystem";

    private static final int DESTROY_SYSTEM_ID = 2;
    private static final String DESTROY_SYSTEM_NAME = "destroySystem";

    private static final int ENTER_ROOM_ID = 3;
    private static final String ENTER_ROOM_NAME = "enterRoom";
    private static final int QUIT_ROOM_ID = 4;
    private static final String QUIT_ROOM_NAME = "quitRoom";

    private static final int ENABLE_SPEAKER_ID = 5;
    private static final String ENABLE_SPEAKER_NAME = "openSpeaker";

    private static final int SET_PLAYER_MIRROR_ID = 6;
    private static final String SET_PLAYER_MIRROR_NAME = "setPlayerMirror";

    private static final int SET_ENABLE_MIC_ID = 7;
    private static final String SET_ENABLE_MIC_NAME = "enableMic";

    private static final int UP_DOWN_VIDEO_ID = 8;
    private static final String UP_DOWN_VIDEO_NAME = "upDownVideo";

    private static final int UP_DOWN_MIC_ID = 9;
    private static final String UP_DOWN_MIC_NAME = "upDownMic";

    private static final int TEST_PREVIEW_ID = 10;
    private static final String TEST_PREVIEW_NAME = "testPreview";

    private static final int RESET_TEST_PREVIEW_ID = 11;
    private static final String RESET_TEST_PREVIEW_NAME = "resetTestPreview";

    private static final int SWITCH_CAMERA_ID = 18;
    private static final String SWITCH_CAMERA_NAME = "switchCamera";

    private static final int SET_MIRROR_ID = 24;
    private static final String SET_MIRROR_NAME = "setMirror";

    private static final int SET_VOICE_TYPE_ID = 25;
    private static final String SET_VOICE_TYPE_NAME = "setVoiceType";

    private static final int SET_FULL_SCREEN_ID = 26;
    private static final String SET_FULL_SCREEN_NAME = "setFullScreen";

    private static final int SET_PREFACE_PARAMS_ID = 30;
    private static final String SET_PREFACE_PARAMS_NAME = "setPrefaceParams";

    private static final int CONNECT_OTHER_ROOM_ID = 31;
    private static final String CONNECT_OTHER_ROOM_NAME = "connectOtherRoom";

    //跨房PK分房
    private static final int DISCON_OTHER_ROOM_ID = 32;
    private static final String DISCON_OTHER_ROOM_NAME = "disconnectOtherRoom";

    //设置相机焦距
    private static final int SET_CAMERA_ZOOM_RATIO_ID = 33;
    private static final String SET_CAMERA_ZOOM_RATIO_NAME = "setCameraZoomRatio";

    private static final int MUTE_LOCAL_VIDEO_ID = 34;
    private static final String MUTE_LOCAL_VIDEO_NAME = "muteLocalVideo";


    //重置美颜
    private static final int RELOAD_BEAUTY_ID = 35;
    private static final String RELOAD_BEAUTY_NAME = "reloadBeauty";

    //继续拉流
    private static final int CONTINUE_RECEIVE_VIDEO_ID = 36;
    private static final String CONTINUE_RECEIVE_VIDEO_NAME = "continueReceiveVideo";

    //设置远端流声音大小
    private static final int SET_REMOTE_AUDIO_VOLUME_ID = 37;
    private static final String SET_REMOTE_AUDIO_VOLUME = "setRemoteAudioVolume";

    //开启AR的贴纸
    private static final int PLAY_STICKER_AR_ID = 38;
    private static final String PLAY_STICKER_AR = "playStickerAR";


    //截图
    private static final int SNAPSHOT_VIDEO_ID = 39;
    private static final String SNAPSHOT_VIDEO_NAME = "snapshotVideoUserId";

    //进入子房间
    private static final int ENTER_SUB_ROOM_ID = 40;
    private static final String ENTER_SUB_ROOM_NAME = "enterSubRoom";
    //退出子房间
    private static final int QUIT_SUB_ROOM_ID = 41;
    private static final String QUIT_SUB_ROOM_NAME = "quitSubRoom";

    private static final int PRE_VIEW_ID = 42;
    private static final String PRE_VIEW_NAME = "initSysAndPreview";

    //主动拉流
    private static final int START_REMOTE_VIEW_FOR_USER_ID_ID = 43;
    private static final String START_REMOTE_VIEW_FOR_USER_ID_NAME = "startRemoteViewForUserId";

    //主动停止拉流
    private static final int STOP_REMOTE_VIEW_FOR_USER_ID_ID = 44;
    private static final String STOP_REMOTE_VIEW_FOR_USER_ID_NAME = "stopRemoteViewForUserId";


    //判断是否设置腾讯美颜
    private static final int IS_TEN_BEAUTY_ID = 45;
    private static final String IS_TEN_BEAUTY_NAME = "isTenBeauty";


    //设置美颜强度
    private static final int SET_BEAUTY_MULTIPLE_ID = 46;
    private static final String SET_BEAUTY_MULTIPLE_NAME = "setBeautyMultiple";


    //设置清晰度
    private static final int SET_DEFINITION_ID = 47;
    private static final String SET_DEFINITION_NAME = "setDefinition";




    /**
     * JS looks up this native component by this name, so the JS side must use the same string.
     */
    protected static final String REACT_CLASS = "RCTVideoView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }

    @Override
    public RctTrtcVideoView createViewInstance(ThemedReactContext reactContext) {
        // On an emulator the placeholder subclass is returned instead. Because it extends
        // RctTrtcVideoView, every prop and command below still reaches it, and many of them land
        // on empty overrides there.
        if (EmulatorDetector.isEmulatorCached(reactContext)) {
            return new SimulatorVideoView(reactContext);
        }

        return new RctTrtcVideoView(reactContext);
    }




    //addEvent
    @Nullable
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        // Each entry maps the event name the view dispatches to the JS prop (registrationName)
        // that receives it. Here both names are the same, so dispatching onInit calls the onInit
        // prop. An event missing from this map cannot reach JS.
        MapBuilder.Builder builder = MapBuilder.builder();
        builder.put("onInit", MapBuilder.of("registrationName", "onInit"));
        builder.put("onEnterRoomComplete", MapBuilder.of("registrationName", "onEnterRoomComplete"));
        builder.put("onVideoResume", MapBuilder.of("registrationName", "onVideoResume"));
        builder.put("onVideoPause", MapBuilder.of("registrationName", "onVideoPause"));
        builder.put("onTRTCError", MapBuilder.of("registrationName", "onTRTCError"));
        builder.put("onTRTCErrorAndTry", MapBuilder.of("registrationName", "onTRTCErrorAndTry"));

        builder.put("onNetworkQuality",MapBuilder.of("registrationName", "onNetworkQuality"));
        builder.put("onMemberVoice",MapBuilder.of("registrationName", "onMemberVoice"));
        builder.put("onConnectRoom",MapBuilder.of("registrationName", "onConnectRoom"));

        // 断开room
        builder.put("onDisConnectRoom",MapBuilder.of("registrationName", "onDisConnectRoom"));
        builder.put("onStickerAREnd",MapBuilder.of("registrationName", "onStickerAREnd"));
        builder.put("onSnapshotComplete",MapBuilder.of("registrationName", "onSnapshotComplete"));



        return builder.build();
    }

    /**
     * String props are handed to the view exactly as received, null included.
     */
    @ReactProp(name = "anchorId")
    public void setAnchorId(RctTrtcVideoView view, String anchorId) {
        view.setAnchorId(anchorId);
    }

    @ReactProp(name = "subAnchorId")
    public void setSubAnchorId(RctTrtcVideoView view, String subAnchorId) {
        view.setSubAnchorId(subAnchorId);
    }


    @ReactProp(name = "linkUserId")
    public void setLinkUserId(RctTrtcVideoView view, String linkUserId) {
        // The linkUserId prop is stored through setSecUserId, so trace it by the setter name
        // rather than the prop name.
        view.setSecUserId(linkUserId);
    }

    @ReactProp(name = "mixStreamId")
    public void setMixStreamId(RctTrtcVideoView view, String mixStreamId) {
        view.setMixStreamId(mixStreamId);
    }

    @ReactProp(name = "mainStreamId")
    public void setMainStreamId(RctTrtcVideoView view, String mainStreamId) {
        view.setMainStreamId(mainStreamId);
    }

    @ReactProp(name = "singleStreamId")
    public void setSingleStreamId(RctTrtcVideoView view, String singleStreamId) {
        view.setSingleStreamId(singleStreamId);
    }


    //设置RN的frame
    @ReactProp(name = "firstVideoRegion")
    public void setFirstVideoRegion(RctTrtcVideoView view, @Nullable ReadableMap firstVideoRegion) {
        // React sends a null map when the prop is removed. In that case this returns without
        // changing the view's current region.
        if (firstVideoRegion == null) return;
        // Each dp value is scaled by screen density and truncated to int. At density 3, x = 10.5
        // becomes 31.5 and then 31 pixels. All four keys x, y, width and height must be present.
        view.setFirstVideoRegion((int) PixelUtil.toPixelFromDIP(firstVideoRegion.getDouble("x")),
                (int) PixelUtil.toPixelFromDIP(firstVideoRegion.getDouble("y")),
                (int) PixelUtil.toPixelFromDIP(firstVideoRegion.getDouble("width")),
                (int) PixelUtil.toPixelFromDIP(firstVideoRegion.getDouble("height"))
        );
    }

    @ReactProp(name = "secondVideoRegion")
    public void setSecondVideoRegion(RctTrtcVideoView view, @Nullable ReadableMap secondVideoRegion) {
        if (secondVideoRegion == null) return;
        // Same dp-to-pixel truncation as firstVideoRegion, applied to the second region.
        view.setSecondVideoRegion((int) PixelUtil.toPixelFromDIP(secondVideoRegion.getDouble("x")),
                (int) PixelUtil.toPixelFromDIP(secondVideoRegion.getDouble("y")),
                (int) PixelUtil.toPixelFromDIP(secondVideoRegion.getDouble("width")),
                (int) PixelUtil.toPixelFromDIP(secondVideoRegion.getDouble("height"))
        );
    }

    /**
     * This overloads the Java name setSecondVideoRegion, but React binds it by the annotation name
     * videoRegionList, and the parameter type keeps the two methods apart.
     */
    @ReactProp(name = "videoRegionList")
    public void setSecondVideoRegion(RctTrtcVideoView view, @Nullable ReadableArray array) {

        // A null or empty array skips the call entirely, so the view keeps its previous list
        // rather than having it cleared.
        if (array != null && array.size() > 0) {
            List<TrtcRect> list = new ArrayList<>();
            for (int i = 0; i < array.size(); i++) {
                // Each element must be a map holding x, y, width, height and userId. The four
                // sizes go through the same dp-to-pixel truncation as the single-region props, and
                // the list keeps the array order.
                ReadableMap map = array.getMap(i);
                TrtcRect trtcRect = new TrtcRect();
                trtcRect.setX((int) PixelUtil.toPixelFromDIP(map.getDouble("x")));
                trtcRect.setY((int) PixelUtil.toPixelFromDIP(map.getDouble("y")));
                trtcRect.setWidth((int) PixelUtil.toPixelFromDIP(map.getDouble("width")));
                trtcRect.setHeight((int) PixelUtil.toPixelFromDIP(map.getDouble("height")));
                trtcRect.setUserId(map.getString("userId"));
                list.add(trtcRect);
            }

            view.setVideoRegionList(list);
        }


    }


    @ReactProp(name = "callNetworkQuality", defaultBoolean = false)
    public void callNetworkQuality(RctTrtcVideoView view, Boolean quality) {
        // With defaultBoolean false, removing the prop in JS sets this back to false.
        view.networkQualityEnabled = quality;
    }

    /**
     * 获取被增加的方法
     **/
    @Override
    public @Nullable
    Map<String, Integer> getCommandsMap() {
        // Entry order does not matter here. What matters is that each name string equals the one
        // JS dispatches and that each id has a case in receiveCommand.
        return MapBuilder.<String, Integer>builder()
                .put(INIT_SYSTEM_NAME, INIT_SYSTEM_ID)
                .put(DESTROY_SYSTEM_NAME, DESTROY_SYSTEM_ID)
                .put(ENTER_ROOM_NAME, ENTER_ROOM_ID)
                .put(QUIT_ROOM_NAME, QUIT_ROOM_ID)
                .put(ENABLE_SPEAKER_NAME, ENABLE_SPEAKER_ID)
                .put(SET_PLAYER_MIRROR_NAME, SET_PLAYER_MIRROR_ID)
                .put(SET_ENABLE_MIC_NAME, SET_ENABLE_MIC_ID)
                .put(UP_DOWN_VIDEO_NAME, UP_DOWN_VIDEO_ID)
                .put(UP_DOWN_MIC_NAME, UP_DOWN_MIC_ID)
                .put(TEST_PREVIEW_NAME, TEST_PREVIEW_ID)
                .put(RESET_TEST_PREVIEW_NAME, RESET_TEST_PREVIEW_ID)
                .put(SWITCH_CAMERA_NAME, SWITCH_CAMERA_ID)
                .put(SET_MIRROR_NAME, SET_MIRROR_ID)
                .put(SET_VOICE_TYPE_NAME, SET_VOICE_TYPE_ID)
                .put(SET_PREFACE_PARAMS_NAME, SET_PREFACE_PARAMS_ID)
                .put(SET_FULL_SCREEN_NAME, SET_FULL_SCREEN_ID)
                .put(PRE_VIEW_NAME,PRE_VIEW_ID)
                .put(CONNECT_OTHER_ROOM_NAME, CONNECT_OTHER_ROOM_ID)
                .put(DISCON_OTHER_ROOM_NAME, DISCON_OTHER_ROOM_ID)
                .put(SET_CAMERA_ZOOM_RATIO_NAME, SET_CAMERA_ZOOM_RATIO_ID)
                .put(MUTE_LOCAL_VIDEO_NAME, MUTE_LOCAL_VIDEO_ID)
                .put(RELOAD_BEAUTY_NAME, RELOAD_BEAUTY_ID)
                .put(CONTINUE_RECEIVE_VIDEO_NAME, CONTINUE_RECEIVE_VIDEO_ID)
                .put(SET_REMOTE_AUDIO_VOLUME, SET_REMOTE_AUDIO_VOLUME_ID)
                .put(PLAY_STICKER_AR, PLAY_STICKER_AR_ID)
                .put(SNAPSHOT_VIDEO_NAME, SNAPSHOT_VIDEO_ID)
                .put(ENTER_SUB_ROOM_NAME, ENTER_SUB_ROOM_ID)
                .put(QUIT_SUB_ROOM_NAME, QUIT_SUB_ROOM_ID)
                .put(START_REMOTE_VIEW_FOR_USER_ID_NAME, START_REMOTE_VIEW_FOR_USER_ID_ID)
                .put(STOP_REMOTE_VIEW_FOR_USER_ID_NAME, STOP_REMOTE_VIEW_FOR_USER_ID_ID)
                .put(IS_TEN_BEAUTY_NAME, IS_TEN_BEAUTY_ID)
                .put(SET_BEAUTY_MULTIPLE_NAME, SET_BEAUTY_MULTIPLE_ID)
                .put(SET_DEFINITION_NAME, SET_DEFINITION_ID)
                .build();
    }

    @Override
    public void receiveCommand(RctTrtcVideoView view, int commandId, ReadableArray args) {

        // Arguments are positional. Cases that check args.size() return early and ignore the
        // command when too few arguments arrive. Cases without a check rely on the caller to send
        // every argument.
        switch (commandId) {

            // initSystem
            case INIT_SYSTEM_ID:
                // Expects sdkAppID, userID, a third string, appScene and a boolean, in that order.
                // The third string is parsed as an integer and used as the room id, so "1001"
                // becomes room 1001. A non-numeric value makes Integer.parseInt throw
                // NumberFormatException, which is not caught here.
                if (args.size() < 5) return;
                int sdkAppID = args.getInt(0);
                String userID = args.getString(1);
                String userSig = args.getString(2);
                int appScene = args.getInt(3);
                Boolean bEnterLiveRoom = args.getBoolean(4);
                int roomId = Integer.parseInt(userSig);
                view.joinRoom(roomId, userID, sdkAppID, appScene, bEnterLiveRoom);
                break;
            // destroySystem
            case DESTROY_SYSTEM_ID:
                view.destroy();
                break;
            // 进入房间
            case ENTER_ROOM_ID:
                if (args.size() < 3) return;
                // Only the exact string "liveAnchor" selects the anchor role. Any other value,
                // including null, joins as audience.
                int role = "liveAnchor".equals(args.getString(0))
                        ? TRTCCloudDef.TRTCRoleAnchor : TRTCCloudDef.TRTCRoleAudience;

                // The room id arrives as a string and is parsed, so "5678" becomes 5678.
                int roomID = Integer.parseInt(args.getString(1));
                String selfUserId = args.getString(2);

                view.enterRoom(role, roomID, selfUserId);
                break;
            // 退出房间
            case QUIT_ROOM_ID:
                view.exitRoom();
                break;
            case ENABLE_SPEAKER_ID:
                if (args.size() < 1) return;
                view.setLocalAudioMuted(args.getBoolean(0));
                break;
            case SET_PLAYER_MIRROR_ID:
                args.size();
                break;
            case SET_ENABLE_MIC_ID:
                if (args.size() < 1) return;
                view.setRemoteAudioMuted(args.getBoolean(0));
                break;
            case UP_DOWN_VIDEO_ID:
                // There is no size check here, so one role string is required. It maps to a TRTC
                // role the same way as in enterRoom.
                String onUpDOwnVideoRole = args.getString(0);
                int videoRole = "liveAnchor".equals(onUpDOwnVideoRole)
                        ? TRTCCloudDef.TRTCRoleAnchor : TRTCCloudDef.TRTCRoleAudience;
                view.onUpDownVideo(videoRole);

                break;

            case UP_DOWN_MIC_ID:
                String onUpDownMicRole = args.getString(0);
                int uploadMicRole = "liveAnchor".equals(onUpDownMicRole)
                        ? TRTCCloudDef.TRTCRoleAnchor : TRTCCloudDef.TRTCRoleAudience;
                view.onUpDownMic(uploadMicRole);

                break;
            case TEST_PREVIEW_ID:
                view.startLocalVideoWithPreview();
                break;
            // 停止采集
            case RESET_TEST_PREVIEW_ID:
                view.stopPreview();
                break;
            case SWITCH_CAMERA_ID:
                view.switchCamera();
                break;

            case SET_MIRROR_ID:
                if (args.size() < 1) return;
                boolean iMi = args.getBoolean(0);
                view.setMirror(iMi);
                break;
            case SET_VOICE_TYPE_ID:
                if (args.size() < 1) return;
                view.setVoiceType(args.getInt(0));
                break;
            case SET_FULL_SCREEN_ID:
                if (args.size() < 1) return;
                view.setFullScreen(args.getBoolean(0));
                break;
            case SET_PREFACE_PARAMS_ID:
                if (args.size() < 1) return;
                view.setPrefaceParams(args.getMap(0));
                break;
            case PRE_VIEW_ID:
                // Takes the same five arguments and applies the same string-to-room-id parsing as
                // initSystem, but calls joinRoomWithPreview.
                if (args.size() < 5) return;
                int preViewSdkApp = args.getInt(0);

                String preViewLiveUserId = args.getString(1);
                String prePiewUserSig = args.getString(2);

                int scene = args.getInt(3);
                Boolean preViewEnterLiveRoom = args.getBoolean(4);
                int preViewRoomID = Integer.parseInt(prePiewUserSig);
                view.joinRoomWithPreview(preViewRoomID, preViewLiveUserId, preViewSdkApp, scene, preViewEnterLiveRoom);
                break;
            case CONNECT_OTHER_ROOM_ID:
                //跨房连接
                String newAnchorId = args.getString(0);
                // Needs two strings, the other anchor's id and a signature, which are passed
                // together to setUserIdAndSig. No size check is done.
                String newUserSig = args.getString(1);

                view.setUserIdAndSig(newAnchorId, newUserSig);
                break;
            case DISCON_OTHER_ROOM_ID:
                view.refreshRoom();
                break;
            case SET_CAMERA_ZOOM_RATIO_ID:
                //设置相机焦距
                if (args.size() < 1) return;
                // The JS number arrives as a double and is narrowed to float, so 2.5 stays 2.5f.
                float radio = (float) args.getDouble(0);
                view.setCameraZoomRatio(radio);

                break;
            case MUTE_LOCAL_VIDEO_ID:
                if (args.size() < 1) return;
                view.setLocalVideoMuted(args.getBoolean(0));
                break;

            case RELOAD_BEAUTY_ID:
                view.stopPreview();
                break;
            case CONTINUE_RECEIVE_VIDEO_ID:
                // The first argument must itself be an array, and it is handed to the view without
                // conversion.
                view.continueReceiveVideo(args.getArray(0));
                break;

            case SET_REMOTE_AUDIO_VOLUME_ID:
                // Expects a user id string followed by an integer volume, with no size check.
                view.setRemoteAudioVolume(args.getString(0), args.getInt(1));
                break;
            case PLAY_STICKER_AR_ID:
                view.setToken(args.getString(0));
                break;
            case SNAPSHOT_VIDEO_ID:
                // Expects a user id string and then an integer.
                view.snapshotVideo(args.getString(0), args.getInt(1));
                break;
            case ENTER_SUB_ROOM_ID:
                // 进入房间
                int innerRole = "liveAnchor".equals(args.getString(0))
                        ? TRTCCloudDef.TRTCRoleAnchor : TRTCCloudDef.TRTCRoleAudience;

                // Uses the same three-argument layout, role mapping and room id parsing as
                // enterRoom, without size checks, and calls enterSubRoom.
                int innnerRoomID = Integer.parseInt(args.getString(1));
                String innerSelfUserId = args.getString(2);

                view.enterSubRoom(innerRole, innnerRoomID, innerSelfUserId);
                break;
            case QUIT_SUB_ROOM_ID:
                // 退出房间
                view.quitSubRoom(args.getString(0));
                break;
            case START_REMOTE_VIEW_FOR_USER_ID_ID:
                // 主动拉流
                view.startRemoteViewForUserId(args.getString(0));
                break;
            case STOP_REMOTE_VIEW_FOR_USER_ID_ID:
                // 主动停止拉流
                view.stopRemoteView(args.getString(0));
                break;
            case IS_TEN_BEAUTY_ID:
                break;
            case SET_BEAUTY_MULTIPLE_ID:
                // The double is narrowed to float, as for the zoom ratio.
                view.setBeautyMultiple((float) args.getDouble(0));
                break;
            case SET_DEFINITION_ID:
                view.setDefinition(args.getInt(0));
                break;

            // Ids that match no case fall through here and are ignored.
            default:
        }
    }

}
