package com.valvaza.app.imageconfig.host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Host stand-in: the device's calendar provider, as a table of rows per path. */
public class CalendarProvider extends ContentProvider {
    public final Map<String, List<ContentValues>> tables = new HashMap<>();

    @Override public boolean onCreate() { return true; }
    @Override public String getType(Uri uri) { return null; }

    private List<ContentValues> table(Uri uri) {
        return tables.computeIfAbsent(uri.getPathSegments().get(0), k -> new ArrayList<>());
    }

    private static boolean matches(ContentValues row, String selection, String[] args) {
        if (selection == null) return true;
        String[] parts = selection.split(" AND ");
        for (int i = 0; i < parts.length; i++) {
            if (!args[i].equals(row.getAsString(parts[i].replace("=?", "").trim()))) return false;
        }
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id = table(uri).size() + 1;
        row.put("_id", id);
        table(uri).add(row);
        return Uri.withAppendedPath(uri, String.valueOf(id));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : table(uri)) {
            if (!matches(row, selection, args)) continue;
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int before = table(uri).size();
        table(uri).removeIf(row -> matches(row, selection, args));
        return before - table(uri).size();
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
}
