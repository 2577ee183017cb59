/* Stand-in for the Sud mini-game engine and its wrapper (tech.sud.mgp), written from this app's callers: no engine, no network. */
package tech.sud.mgp.core;

import android.view.View;

import java.nio.ByteBuffer;

/** A loaded game, as the app drives it. */
public interface ISudFSTAPP {
    View getGameView();

    void startMG();

    void stopMG();

    void reloadMG();

    void playMG();

    void pauseMG();

    boolean destroyMG();

    void updateCode(String code, ISudListenerNotifyStateChange listener);

    void pushAudio(ByteBuffer audioBuffer, int length);

    String getPlayerState(String key, String userId);

    String getGameState(String key);

    void notifyStateChange(String state, String dataJson, ISudListenerNotifyStateChange listener);
}
