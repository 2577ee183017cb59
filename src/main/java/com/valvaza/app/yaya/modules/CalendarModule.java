/*
 * Bridges calendar writes to JavaScript: times arrive as strings, are parsed as longs and are
 * passed to CalendarUtils, and the promise resolves with the Boolean the insert returns. The batch
 * method derives each event's start and end from an alert time plus string offsets.
 */
package com.valvaza.app.yaya.modules;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.module.annotations.ReactModule;
import com.valvaza.app.yaya.utils.CalendarUtils;

import java.util.Objects;

@ReactModule(name = "CalendarModule")
public class CalendarModule extends ReactContextBaseJavaModule {
    public CalendarModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "CalendarModule";
    }

    @ReactMethod
    public void addCalendarEvent(String title, String description, String startTime, String endTime, String alertTime, Promise promise) {
        ReactApplicationContext context = getReactApplicationContext();
        // Long.parseLong throws on a non-numeric string, so a bad time fails before any insert
        // happens.
        Boolean isSuccess = CalendarUtils.insertEvent(context, title, description,Long.parseLong(startTime),Long.parseLong(endTime), Long.parseLong(alertTime));
        promise.resolve(isSuccess);
    }

    @ReactMethod
    public void addMultipleCalendarEvent(String title, String description, ReadableArray alertTimeArr, String startTimeOffset, String endTimeOffset, Promise promise) {
        // An empty array resolves true without inserting anything.
        Boolean isSuccess = true;
        for (int i = 0; i < alertTimeArr.size(); i++) {
            String alertTime = alertTimeArr.getString(i);
            Objects.requireNonNull(alertTime);
            long alertTimeMills = Long.parseLong(alertTime);
            // Offsets are added to each alert time, for example an alert at 1000000 with a start
            // offset of -600000 starts at 400000.
            long startTime = alertTimeMills + Long.parseLong(startTimeOffset);
            long endTime = alertTimeMills + Long.parseLong(endTimeOffset);
            // The alert time is passed as the last argument, as in the single-event call.
            isSuccess = CalendarUtils.insertEvent(getReactApplicationContext(), title, description, startTime, endTime, alertTimeMills);
            // Stops at the first failed insert; events already inserted stay, and the promise
            // resolves false.
            if(!isSuccess){
                break;
            }
        }
        promise.resolve(isSuccess);
    }

    @ReactMethod
    public void removeCalendarEvent(String title, String description, Promise promise) {
        CalendarUtils.removeEvent(getReactApplicationContext(), title, description);
        // Resolves true regardless of what removeEvent did.
        promise.resolve(true);
    }
}
