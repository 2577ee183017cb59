/* Stand-in for the Agora RTC SDK (io.agora.rtc), written from this app's callers: no network, no audio or video. */
package io.agora.rtc.live;

import java.util.Collection;
import java.util.Map;

/** How the channel's users are mixed into one CDN stream. */
public class LiveTranscoding {
    public int width;
    public int height;
    public int videoBitrate;
    public int audioChannels;

    public static class TranscodingUser {
        public int uid;
        public int audioChannel;
        public int zOrder;
        public int x;
        public int y;
        public int width;
        public int height;
    }

    public void setUsers(Map<Integer, TranscodingUser> users) {
        setUsers(users.values());
    }

    public void setUsers(Collection<TranscodingUser> users) {
    }
}
