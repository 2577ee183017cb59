/*
 * Exposes a native game view to React Native as RCTSudGameView and turns JS props and commands
 * into calls on the view's game view model. The "config" prop fills static fields of
 * SudGameViewModel and writes UI, padding and sound options into the model's game config. It then
 * calls playEvent to start a game for the given room. The "robots" prop hands a list of AI players
 * to the view. Commands arrive as integer IDs, are turned back into names by receiveCommand and
 * dispatched by switchCommand to the model's app decorator or to enterRoom, and dropping a view
 * releases its game view model.
 */
package com.selvora.app.miguang.modules;

import android.text.TextUtils;

import annotations.Nullable2;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.common.MapBuilder;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;
import com.selvora.app.miguang.sud.SudGameViewModel;
import com.selvora.app.miguang.view.SudGameView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import tech.sud.mgp.SudMGPWrapper.model.GameViewInfoModel;
import tech.sud.mgp.SudMGPWrapper.state.SudMGPAPPState;
import tech.sud.mgp.core.SudMGP;

@ReactModule(name = SudGameViewManager.REACT_CLASS)
public class SudGameViewManager extends SimpleViewManager<SudGameView> {
    protected static final String REACT_CLASS = "RCTSudGameView";

    @Override
    public String getName() {
        return REACT_CLASS;
    }


    /**
     * IDs start at 1 and must match the cases in receiveCommand; a name added here without a
     * matching case there is accepted from JS but does nothing.
     */
    @Override
    public Map<String, Integer> getCommandsMap() {
        return MapBuilder.<String, Integer>builder()
                .put("joinGame", 1)
                .put("exitGame", 2)
                .put("readyGame", 3)
                .put("cancelReadyGame", 4)
                .put("startGame", 5)
                .put("stopSelfGame", 6)
                .put("stopAllGame", 7)
                .put("chageGame", 8)
                .build();
    }

    /**
     * Each event is registered as a direct event whose registrationName equals its own name, so JS
     * listens through props of the same names, such as onGameState.
     */
    @Override
    public Map getExportedCustomDirectEventTypeConstants() {
        MapBuilder.Builder builder = MapBuilder.builder();
        builder.put("onStart", MapBuilder.of("registrationName", "onStart"));
        builder.put("onGameState", MapBuilder.of("registrationName", "onGameState"));
        builder.put("onGameCaptain", MapBuilder.of("registrationName", "onGameCaptain"));
        builder.put("onGamePlayin", MapBuilder.of("registrationName", "onGamePlayin"));
        builder.put("onGameReady", MapBuilder.of("registrationName", "onGameReady"));
        builder.put("onGamePlaying", MapBuilder.of("registrationName", "onGamePlaying"));
        builder.put("onGameBtnCustomEvent", MapBuilder.of("registrationName", "onGameBtnCustomEvent"));
        return builder.build();
    }

    /**
     * Maps a command name to an index from 0 to 7 and runs the matching call. For example,
     * receiveCommand(5) passes "startGame", which becomes index 4 and calls
     * notifyAPPCommonSelfPlaying(true, "", ""). A name not in the list keeps index -1, so no call
     * is made.
     */
    private void switchCommand(SudGameView sudGameView, String str, @Nullable2 ReadableArray readableArray) {
        int command = -1;
        switch (str) {
            case "joinGame":
                command = 0;
                break;
            case "exitGame":
                command = 1;
                break;
            case "readyGame":
                command = 2;
                break;
            case "cancelReadyGame":
                command = 3;
                break;
            case "startGame":
                command = 4;
                break;
            case "stopSelfGame":
                command = 5;
                break;
            case "stopAllGame":
                command = 6;
                break;
            case "chageGame":
                command = 7;
        }
        try {
            switch (command) {
                case 0:
                    // Join and exit send the same arguments except the first flag, which is true
                    // to join and false to leave.
                    sudGameView.getGameViewModel().appDecorator.notifyAPPCommonSelfIn(true, 0, true, 1);
                    break;
                case 1:
                    sudGameView.getGameViewModel().appDecorator.notifyAPPCommonSelfIn(false, 0, true, 1);
                    break;
                case 2:
                    sudGameView.getGameViewModel().appDecorator.notifyAPPCommonSelfReady(true);
                    break;
                case 3:
                    sudGameView.getGameViewModel().appDecorator.notifyAPPCommonSelfReady(false);
                    break;
                case 4:
                    // Start and stop likewise differ only in the first flag, with empty strings
                    // for the other two arguments.
                    sudGameView.getGameViewModel().appDecorator.notifyAPPCommonSelfPlaying(true, "", "");
                    break;
                case 5:
                    sudGameView.getGameViewModel().appDecorator.notifyAPPCommonSelfPlaying(false, "", "");
                    break;
                case 6:
                    sudGameView.getGameViewModel().appDecorator.notifyAPPCommonSelfEnd();
                    break;
                case 7:
                    // The new game ID arrives as a decimal string in the first command argument. A
                    // missing argument or unparsable text throws before enterRoom, and the catch
                    // below prints the exception.
                    long gameId = Long.parseLong(readableArray.getString(0));
                    // Re-enters the room with the view's activity and the same local user, but
                    // with the new game ID.
                    sudGameView.getGameViewModel().enterRoom(
                            sudGameView.getActivity(),
                            sudGameView.getGameViewModel().getLocalUser(),
                            gameId);
                    break;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Applies the whole config map each time React sets the prop, and returns early on a null view
     * or map. After that check the five static SudGameViewModel fields are written first, so they
     * change even when the gameCode and roomId check below stops the method. Exceptions inside the
     * option block are caught, so playEvent still runs after a failed option.
     */
    @ReactProp(name = "config")
    public void setGameConf(SudGameView sudGameView, ReadableMap readableMap) {
        if (sudGameView == null || readableMap == null)
            return;
        // These fields are static, so every view shares them and the most recent config replaces
        // them. Absent keys become empty strings, and a missing isTestEnv becomes false.
        SudGameViewModel.userId = readableMap.hasKey("appId") ? readableMap.getString("appId") : "";
        SudGameViewModel.appId = readableMap.hasKey("appKey") ? readableMap.getString("appKey") : "";
        SudGameViewModel.roomCode = readableMap.hasKey("appSecret") ? readableMap.getString("appSecret") : "";
        SudGameViewModel.apiUrl = readableMap.hasKey("gameUrl") ? readableMap.getString("gameUrl") : "";
        SudGameViewModel.enabled = readableMap.hasKey("isTestEnv") ? readableMap.getBoolean("isTestEnv") : false;

        String gameCode = readableMap.hasKey("userId") ? readableMap.getString("userId") : "";
        String roomId = readableMap.hasKey("roomId") ? readableMap.getString("roomId") : "";
        String gameId = readableMap.hasKey("gameId") ? readableMap.getString("gameId") : "";
        // An absent or empty gameId gives 0; any other value is parsed as a decimal long.
        long gameIntId = !TextUtils.isEmpty(gameId) ? Long.valueOf(gameId) : 0;
        // Both the "userId" and "roomId" entries are required; without either, no options are
        // applied and no game is started.
        if (TextUtils.isEmpty(gameCode) || TextUtils.isEmpty(roomId))
            return;
        SudGameViewModel.gameCode = gameCode;

        //config 配置
        try {
            //主题相关的
            boolean hideLoadingBg = readableMap.hasKey("hideLoadingBg") ? readableMap.getBoolean("hideLoadingBg") : false;
            boolean hideGameBg = readableMap.hasKey("hideGameBg") ? readableMap.getBoolean("hideGameBg") : false;
            boolean hidePing = readableMap.hasKey("hidePing") ? readableMap.getBoolean("hidePing") : false;
            boolean hideVersion = readableMap.hasKey("hideVersion") ? readableMap.getBoolean("hideVersion") : false;
            // Each hide or custom flag only ever sets a field to true, so passing false leaves
            // whatever an earlier config set.
            if (hideLoadingBg) {
                // This option goes through the static SudMGP.getCfg() rather than this view's game
                // config.
                SudMGP.getCfg().setShowLoadingGameBg(false);
            }
            if (hideGameBg) {
                sudGameView.getGameViewModel().getGameConfig().ui.game_bg.hide = true;
            }
            if (hidePing) {
                sudGameView.getGameViewModel().getGameConfig().ui.ping.hide = true;
            }
            if (hideVersion) {
                sudGameView.getGameViewModel().getGameConfig().ui.version.hide = true;
            }

            //游戏视图的padding
            int paddingTop = readableMap.hasKey("paddingTop") ? readableMap.getInt("paddingTop") : 0;
            int paddingBottom = readableMap.hasKey("paddingBottom") ? readableMap.getInt("paddingBottom") : 0;
            int paddingLeft = readableMap.hasKey("paddingLeft") ? readableMap.getInt("paddingLeft") : 0;
            int paddingRight = readableMap.hasKey("paddingRight") ? readableMap.getInt("paddingRight") : 0;
            GameViewInfoModel.GameViewRectModel model = new GameViewInfoModel.GameViewRectModel();
            model.top = paddingTop;
            model.bottom = paddingBottom;
            model.left = paddingLeft;
            model.right = paddingRight;
            sudGameView.getGameViewModel().viewRect = model;

            //大厅用户面板配置
            boolean lobbyPlayersHide = readableMap.hasKey("lobbyPlayersHide") ? readableMap.getBoolean("lobbyPlayersHide") : false;
            boolean lobbyPlayersCustom = readableMap.hasKey("lobbyPlayersCustom") ? readableMap.getBoolean("lobbyPlayersCustom") : false;
            if (lobbyPlayersHide) {
                sudGameView.getGameViewModel().getGameConfig().ui.lobby_players.hide = true;
            }
            if (lobbyPlayersCustom) {
                sudGameView.getGameViewModel().getGameConfig().ui.lobby_players.custom = true;
            }

            //加入按鈕配置 join_btn
            boolean joinBtnHide = readableMap.hasKey("joinBtnHide") ? readableMap.getBoolean("joinBtnHide") : false;
            boolean joinBtnCustom = readableMap.hasKey("joinBtnCustom") ? readableMap.getBoolean("joinBtnCustom") : false;
            if (joinBtnHide) {
                sudGameView.getGameViewModel().getGameConfig().ui.join_btn.hide = true;
            }
            if (joinBtnCustom) {
                sudGameView.getGameViewModel().getGameConfig().ui.join_btn.custom = true;
            }

            //取消加入按钮配置 cancel_join_btn
            boolean cancelBtnHide = readableMap.hasKey("cancelBtnHide") ? readableMap.getBoolean("cancelBtnHide") : false;
            boolean cancelBtnCustom = readableMap.hasKey("cancelBtnCustom") ? readableMap.getBoolean("cancelBtnCustom") : false;
            if (cancelBtnHide) {
                sudGameView.getGameViewModel().getGameConfig().ui.cancel_join_btn.hide = true;
            }
            if (cancelBtnCustom) {
                sudGameView.getGameViewModel().getGameConfig().ui.cancel_join_btn.custom = true;
            }

            //准备按钮配置 ready_btn
            boolean readyBtnHide = readableMap.hasKey("readyBtnHide") ? readableMap.getBoolean("readyBtnHide") : false;
            boolean readyBtnCustom = readableMap.hasKey("readyBtnCustom") ? readableMap.getBoolean("readyBtnCustom") : false;
            if (readyBtnHide) {
                sudGameView.getGameViewModel().getGameConfig().ui.ready_btn.hide = true;
            }
            if (readyBtnCustom) {
                sudGameView.getGameViewModel().getGameConfig().ui.ready_btn.custom = true;
            }

            //取消准备按钮配置 cancel_ready_btn
            boolean cancelReadyBtnHide = readableMap.hasKey("cancelReadyBtnHide") ? readableMap.getBoolean("cancelReadyBtnHide") : false;
            boolean cancelReadyBtnCustom = readableMap.hasKey("cancelReadyBtnCustom") ? readableMap.getBoolean("cancelReadyBtnCustom") : false;
            if (cancelReadyBtnHide) {
                sudGameView.getGameViewModel().getGameConfig().ui.cancel_ready_btn.hide = true;
            }
            if (cancelReadyBtnCustom) {
                sudGameView.getGameViewModel().getGameConfig().ui.cancel_ready_btn.custom = true;
            }

            //开始游戏按钮配置 start_btn
            boolean startBtnHide = readableMap.hasKey("startBtnHide") ? readableMap.getBoolean("startBtnHide") : false;
            boolean startBtnCustom = readableMap.hasKey("startBtnCustom") ? readableMap.getBoolean("startBtnCustom") : false;
            if (startBtnHide) {
                sudGameView.getGameViewModel().getGameConfig().ui.start_btn.hide = true;
            }
            if (startBtnCustom) {
                sudGameView.getGameViewModel().getGameConfig().ui.start_btn.custom = true;
            }

            // Sound control defaults to 0 and volume to 100 when the keys are absent. Unlike the
            // flags, these two are written on every config.
            int gameSoundControl = readableMap.hasKey("gameSoundControl") ? readableMap.getInt("gameSoundControl") : 0;
            int gameSoundVolume = readableMap.hasKey("gameSoundVolume") ? readableMap.getInt("gameSoundVolume") : 100;
            sudGameView.getGameViewModel().getGameConfig().gameSoundControl = gameSoundControl;
            sudGameView.getGameViewModel().getGameConfig().gameSoundVolume = gameSoundVolume;

            boolean lobbySettingBtnHide = readableMap.hasKey("lobbySettingBtnHide") ? readableMap.getBoolean("lobbySettingBtnHide") : false;
            boolean gameSettingBtnHide = readableMap.hasKey("gameSettingBtnHide") ? readableMap.getBoolean("gameSettingBtnHide") : false;
            if (lobbySettingBtnHide) {
                sudGameView.getGameViewModel().getGameConfig().ui.lobby_setting_btn.hide = true;
            }
            if (gameSettingBtnHide) {
                sudGameView.getGameViewModel().getGameConfig().ui.game_setting_btn.hide = true;
            }
        } catch (Exception e) {
        }
        //执行游戏
        sudGameView.playEvent(roomId, gameIntId);
    }

    /**
     * Builds the AI player list from an array of maps. Entries without a userId are skipped, and a
     * missing avatar, name or gender becomes an empty string. The list, which may be empty, is
     * passed to setAiPlayersList.
     */
    @ReactProp(name = "robots")
    public void setRobot(SudGameView sudGameView, ReadableArray readableArray) {
        if (readableArray == null)
            return;
        List<SudMGPAPPState.AIPlayers> playersList = new ArrayList<>();
        for (int i = 0; i < readableArray.size(); i++) {
            ReadableMap result = readableArray.getMap(i);
            String userId = result.hasKey("userId") ? result.getString("userId") : "";
            String avatar = result.hasKey("avatar") ? result.getString("avatar") : "";
            String name = result.hasKey("name") ? result.getString("name") : "";
            String gender = result.hasKey("gender") ? result.getString("gender") : "";
            if (TextUtils.isEmpty(userId)) {
                continue;
            }
            SudMGPAPPState.AIPlayers aiPlayers = new SudMGPAPPState.AIPlayers();
            aiPlayers.userId = userId;
            aiPlayers.avatar = avatar;
            aiPlayers.name = name;
            aiPlayers.gender = gender;
            playersList.add(aiPlayers);
        }
        sudGameView.setAiPlayersList(playersList);
    }

    @Nonnull
    @Override
    protected SudGameView createViewInstance(@Nonnull ThemedReactContext themedReactContext) {
        // Each React instance of the component gets its own SudGameView.
        SudGameView sudGameView = new SudGameView(themedReactContext);
        return sudGameView;
    }


    @Override
    protected void onAfterUpdateTransaction(@Nonnull SudGameView sudGameView) {
        super.onAfterUpdateTransaction(sudGameView);
    }

    @Override
    public void receiveCommand(SudGameView sudGameView, int commandId, @Nullable2 ReadableArray readableArray) {
        // Turns the IDs from getCommandsMap back into names. An ID outside 1 to 8 matches no case
        // and is ignored.
        switch (commandId) {
            case 1:
                switchCommand(sudGameView, "joinGame", readableArray);
                break;
            case 2:
                switchCommand(sudGameView, "exitGame", readableArray);
                break;
            case 3:
                switchCommand(sudGameView, "readyGame", readableArray);
                break;
            case 4:
                switchCommand(sudGameView, "cancelReadyGame", readableArray);
                break;
            case 5:
                switchCommand(sudGameView, "startGame", readableArray);
                break;
            case 6:
                switchCommand(sudGameView, "stopSelfGame", readableArray);
                break;
            case 7:
                switchCommand(sudGameView, "stopAllGame", readableArray);
                break;
            case 8:
                switchCommand(sudGameView, "chageGame", readableArray);
                break;
        }
    }

    //释放游戏
    @Override
    public void onDropViewInstance(@Nonnull SudGameView sudGameView) {
        // The game view model is released before the base class handles the drop.
        sudGameView.releaseGameViewModel();
        super.onDropViewInstance(sudGameView);
    }
}
