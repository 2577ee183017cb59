/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** Sound effects: a file must exist to be preloaded or played. */
public class IAudioEffectManager {
    public static final int ERR_FILE_NOT_FOUND = -701;
    private final Map<Integer, String> loaded = new HashMap<>();
    private final Map<Integer, Double> volumes = new HashMap<>();

    public synchronized int preloadEffect(int soundId, String filePath) {
        if (filePath == null || !new File(filePath).isFile()) return ERR_FILE_NOT_FOUND;
        loaded.put(soundId, filePath);
        return 0;
    }

    public synchronized int playEffect(int soundId, String filePath, int loopCount, double pitch, double pan, double gain, boolean publish) {
        return preloadEffect(soundId, filePath);
    }

    public synchronized int unloadEffect(int soundId) {
        return loaded.remove(soundId) == null ? -1 : 0;
    }

    public synchronized int setVolumeOfEffect(int soundId, double volume) {
        if (!loaded.containsKey(soundId)) return -1;
        volumes.put(soundId, volume);
        return 0;
    }

    public synchronized int setEffectsVolume(double volume) {
        if (volume < 0 || volume > 100) return -2;
        return 0;
    }
}
