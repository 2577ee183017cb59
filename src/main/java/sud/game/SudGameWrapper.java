/*
 * Implements the game app interface with no behavior: the constructor keeps none of its arguments,
 * each lifecycle and input method does nothing, and the queries return null or false.
 */
package sud.game;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.nio.ByteBuffer;

import tech.sud.mgp.core.ISudFSTAPP;
import tech.sud.mgp.core.ISudListenerNotifyStateChange;
import tech.sud.mgp.logger.SudLogger;

import gameparams.GameLocale;

public class SudGameWrapper implements ISudFSTAPP {
    public static final String TAG = "SudMGP " + SudGameWrapper.class.getSimpleName();

    public SudGameWrapper(Activity activity, String language,
                          FrameLayout gameViewContainer, GameLocale gameIndex) {

    }

    @Override
    public View getGameView() {
        // Logs a debug message and returns null, so callers must cope with having no view to
        // attach.
        SudLogger.d(TAG, "Unity runtime");
        return null;
    }

    @Override
    public void startMG() {

    }

    @Override
    public void stopMG() {

    }

    @Override
    public void reloadMG() {

    }

    @Override
    public void playMG() {

    }

    @Override
    public void pauseMG() {

    }

    @Override
    public boolean destroyMG() {
        // Returns false whatever state the wrapper is in.
        return false;
    }

    @Override
    public void updateCode(String code, ISudListenerNotifyStateChange listener) {

    }

    @Override
    public void pushAudio(ByteBuffer audioBuffer, int length) {

    }

    @Override
    public String getPlayerState(String key, String userId) {
        // Returns null for any key and user id, and getGameState likewise returns null.
        return null;
    }

    @Override
    public String getGameState(String key) {
        return null;
    }

    @Override
    public void notifyStateChange(String msg, String extras, ISudListenerNotifyStateChange listener) {

    }
}
