package com.valvaza.app.imageconfig.host;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.widget.VideoView;

import com.tencent.qgame.animplayer.AnimView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.util.DataSource;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * The device's media framework reading the files the app plays. Robolectric's MediaPlayer,
 * MediaMetadataRetriever and VideoView know a file only when told; with these they read its
 * length from the file itself: a WAV's header (its data's size over its byte rate) or an MP4's
 * movie header (mvhd). A missing file, or one of neither kind, is one they can't play.
 */
public final class MediaFiles {
    private MediaFiles() {
    }

    /** MediaPlayer (and so VideoView) knows each file's length. */
    public static void install() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            int duration = durationMs(path(source));
            return duration < 0 ? null : new ShadowMediaPlayer.MediaInfo(duration, 0);
        });
    }

    private static String path(DataSource source) {
        try {
            Field name = DataSource.class.getDeclaredField("dataSource");
            name.setAccessible(true);
            return (String) name.get(source);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The file's length in milliseconds, or -1. A path or a file: URI. */
    public static int durationMs(String pathOrUri) {
        File file = new File(pathOrUri.startsWith("file:") ? Uri.parse(pathOrUri).getPath() : pathOrUri);
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            byte[] head = new byte[12];
            in.readFully(head);
            if (!new String(head, 0, 4, "US-ASCII").equals("RIFF")) {
                return AnimView.readFrameCount(file, 1000);
            }
            int byteRate = 0;
            byte[] chunk = new byte[8];
            while (true) {
                in.readFully(chunk);
                ByteBuffer header = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN);
                String id = new String(chunk, 0, 4, "US-ASCII");
                int size = header.getInt(4);
                if (id.equals("data")) {
                    return byteRate == 0 ? -1 : (int) (size * 1000L / byteRate);
                }
                byte[] body = new byte[size];
                in.readFully(body);
                if (id.equals("fmt ")) {
                    byteRate = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN).getInt(8);
                }
            }
        } catch (IOException e) {
            return -1;
        }
    }

    /** The retriever reads a file's duration when nothing was told of it. */
    @Implements(MediaMetadataRetriever.class)
    public static class ShadowFileRetriever extends ShadowMediaMetadataRetriever {
        private String path;

        @Override
        @Implementation
        protected void setDataSource(String path) {
            super.setDataSource(path);
            this.path = path;
        }

        @Override
        @Implementation
        protected String extractMetadata(int keyCode) {
            String told = super.extractMetadata(keyCode);
            if (told != null || keyCode != MediaMetadataRetriever.METADATA_KEY_DURATION || path == null) {
                return told;
            }
            int duration = durationMs(path);
            return duration < 0 ? null : String.valueOf(duration);
        }
    }

    /** VideoView as Android's own: once its surface exists it plays through a MediaPlayer. */
    @Implements(VideoView.class)
    public static class ShadowPlayingVideoView extends ShadowSurfaceView {
    }
}
