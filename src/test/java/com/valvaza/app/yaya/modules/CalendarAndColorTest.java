package com.valvaza.app.yaya.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.provider.CalendarContract;

import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.ReactApplicationContext;
import com.sun.net.httpserver.HttpServer;
import com.valvaza.app.imageconfig.host.CalendarProvider;
import com.valvaza.app.imageconfig.host.PromiseProbe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalendarAndColorTest {

    @Test
    public void calendarEventsWithRemindersAreAddedAndRemoved() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CalendarProvider provider = Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        ReactApplicationContext ctx = new ReactApplicationContext(activity.getApplication());
        CalendarModule module = (CalendarModule) new CalendarPackage().getNativeModules(ctx).get(0).getProvider().get();

        PromiseProbe denied = new PromiseProbe();
        module.addCalendarEvent("Live", "show", "7200000", "9000000", "3600000", denied.promise);
        assertEquals(false, denied.resolved);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_CALENDAR);
        PromiseProbe one = new PromiseProbe();
        module.addCalendarEvent("Live", "show", "7200000", "9000000", "3600000", one.promise);
        assertEquals(true, one.resolved);
        PromiseProbe many = new PromiseProbe();
        module.addMultipleCalendarEvent("Party", "room", JavaOnlyArray.of("1000000", "2000000"), "600000", "1200000", many.promise);
        assertEquals(true, many.resolved);

        assertEquals(1, provider.tables.get("calendars").size());
        List<ContentValues> events = provider.tables.get("events");
        assertEquals(3, events.size());
        assertEquals(1600000L, (long) events.get(1).getAsLong(CalendarContract.Events.DTSTART));
        List<ContentValues> reminders = provider.tables.get("reminders");
        assertEquals(60L, (long) reminders.get(0).getAsLong(CalendarContract.Reminders.MINUTES));
        assertEquals(10L, (long) reminders.get(1).getAsLong(CalendarContract.Reminders.MINUTES)); // at the alert time

        PromiseProbe removed = new PromiseProbe();
        module.removeCalendarEvent("Party", "room", removed.promise);
        assertEquals(true, removed.resolved);
        assertEquals(1, events.size());
        assertEquals("Live", events.get(0).getAsString(CalendarContract.Events.TITLE));
    }

    @Test
    public void colorOfAOneColourImageComesBackAsHex() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(0x30, 0x60, 0xc8));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/c.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ReactApplicationContext ctx = new ReactApplicationContext(activity.getApplication());
            ColorGrabber module = (ColorGrabber) new ImagePackage().getNativeModules(ctx).get(0).getProvider().get();
            PromiseProbe color = new PromiseProbe();
            module.recognizerColorWithPath("http://127.0.0.1:" + server.getAddress().getPort() + "/c.png", color.promise);
            long deadline = System.currentTimeMillis() + 10000;
            while (color.resolved == null && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertEquals("#3060c8", color.resolved);
            PromiseProbe noAsset = new PromiseProbe();
            module.recognizerColorWithPath("img/cover.png", noAsset.promise);
            assertEquals("", noAsset.resolved);
        } finally {
            server.stop(0);
        }
    }
}
