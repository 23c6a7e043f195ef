package com.ironsource.b;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.SystemClock;
import android.util.Log;

import duplicate.net.org.StringDecoder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class a extends SQLiteOpenHelper {
    public final String net = StringDecoder.decode("");
    public final String kotlin = StringDecoder.decode("");

    public static a org;

    public a(Context context, String name, int version) {
        super(context, name, null, version);
    }

    public static synchronized a a(Context context, String eventsDatabase, int version) {
        if (org == null) {
            // The schema version is always 5; the version argument is not used.
            org = new a(context, eventsDatabase, 5);
        }
        return org;
    }

    public final synchronized ArrayList<com.ironsource.mediationsdk.adunit.data.AdUnitEvent> a(String format) {
        Cursor cursor = null;
        SQLiteDatabase sqLiteDatabase = null;
        ArrayList<com.ironsource.mediationsdk.adunit.data.AdUnitEvent> arrayList = new ArrayList<>();
        try {
            sqLiteDatabase = this.kotlinx(false);
            cursor = sqLiteDatabase.query(StringDecoder.decode(""), null, StringDecoder.decode(""), new String[]{format}, null, null, StringDecoder.decode(""));
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    arrayList.add(new com.ironsource.mediationsdk.adunit.data.AdUnitEvent(cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(""))), cursor.getLong(cursor.getColumnIndex(StringDecoder.decode(""))), new JSONObject(cursor.getString(cursor.getColumnIndex(StringDecoder.decode(""))))));
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Throwable e) {
            try {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
            } finally {
                if (cursor != null && !cursor.isClosed()) {
                    cursor.close();
                }
                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    sqLiteDatabase.close();
                }
            }
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
        if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
            sqLiteDatabase.close();
        }
        return arrayList;
    }

    public final synchronized void a(List<com.ironsource.mediationsdk.adunit.data.AdUnitEvent> events, String format) {
        if ((events == null) || (events.isEmpty()))
            return;
        SQLiteDatabase database = null;

        try {
            database = this.kotlinx(true);
            for (com.ironsource.mediationsdk.adunit.data.AdUnitEvent event : events) {
                ContentValues values = null;

                if (event != null) {
                    values = new ContentValues(4);
                    values.put(StringDecoder.decode(""), event.a());
                    values.put(StringDecoder.decode(""), event.b());
                    values.put(StringDecoder.decode(""), format);
                    values.put(StringDecoder.decode(""), event.c());
                }

                if (database != null && values != null) {
                    database.insert(StringDecoder.decode(""), null, values);
                }
            }
        } catch (Throwable e) {
            try {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
            } finally {
                if (database != null && database.isOpen()) {
                    database.close();
                }
            }
        }
        if (database != null && database.isOpen()) {
            database.close();
        }
    }

    public final synchronized void b(String format) {
        SQLiteDatabase database = null;
        try {
            database = kotlinx(true);
            database.delete(StringDecoder.decode(""), StringDecoder.decode(""), new String[]{format});
        } catch (Throwable e) {
            try {
                Log.e(StringDecoder.decode(""), StringDecoder.decode(""), e);
            } finally {
                if (database != null && database.isOpen())
                    database.close();
            }
        }
        if (database != null && database.isOpen())
            database.close();
    }

    public final synchronized SQLiteDatabase kotlinx(boolean isWritable) {
        // Up to four attempts, waiting a little longer after each failure.
        for (int i = 0; ; ) {
            try {
                if (isWritable) {
                    return this.getWritableDatabase();
                }
                return this.getReadableDatabase();
            } catch (Throwable e) {
                if (++i >= 4) {
                    throw e;
                }
                SystemClock.sleep(i * 400);
            }
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase database) {
        database.execSQL(kotlin);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL(net);
        onCreate(database);
    }

    /** The events stored under the format (the name the events managers use for a(String)). */
    public final ArrayList<com.ironsource.mediationsdk.adunit.data.AdUnitEvent> loadEvents(String format) {
        return a(format);
    }
}
