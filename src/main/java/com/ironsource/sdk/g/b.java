/*
 * Holds lists, strings, flags, a count and two string maps, and carries most of them across an
 * Android Parcel. writeToParcel and the Parcel constructor must use the same order: a byte for d,
 * an int for e, five strings, the first map as JSON text, bytes for i and h, then the second map
 * as JSON text. Both constructors begin with net() to set defaults, and the Parcel constructor
 * calls it again if a read throws. The three lists are not written to the parcel.
 */
package com.ironsource.sdk.g;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import duplicate.net.org.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public final class b implements Parcelable {

    public ArrayList<String> org;

    public ArrayList<String> net;

    public ArrayList<String> kotlin;

    public String a;

    public String b;

    public String c;

    public boolean d;

    public int e;

    public boolean h;

    public boolean i;

    public String f;

    public Map<String, String> android_4;

    public Map<String, String> j;

    public String g;

    public b() {
        net();
    }

    /**
     * Reads in exactly the order writeToParcel writes, so a change to one side must be mirrored on
     * the other. Maps arrive as JSON text and are rebuilt by org().
     */
    public b(Parcel in, byte marker) {
        net();

        try {
            d = in.readByte() != 0;
            e = in.readInt();
            a = in.readString();
            b = in.readString();
            c = in.readString();
            f = in.readString();
            g = in.readString();
            android_4 = org(in.readString());
            i = in.readByte() != 0;
            h = in.readByte() != 0;
            j = org(in.readString());
        } catch (Throwable th) {
            // net() does not touch a, b or c, so after a failure those keep whatever was read
            // before the throw, while the other fields return to their defaults.
            net();
        }
    }

    // Parses a flat JSON object into a string map; returns what was read so far on failure.
    public static Map<String, String> org(String json) {
        // Every throwable, including one from null or malformed text, is caught and printed, so
        // callers always get a non-null map. For example, {"x":"1"} yields one entry x to 1, and
        // garbage yields an empty map.
        HashMap<String, String> map = new HashMap<>();

        try {
            JSONObject obj = new JSONObject(json);
            Iterator<String> it = obj.keys();
            while (it.hasNext()) {
                String key = it.next();
                map.put(key, obj.getString(key));
            }

        } catch (JSONException ex) {
            ex.printStackTrace();
        } catch (Throwable th) {
            th.printStackTrace();
        }

        return map;
    }

    public void a(String value, boolean cleanup) {
        if (TextUtils.isEmpty(value)) {
            return;
        }

        // indexOf compares with equals, so adding "x" twice leaves one entry. Null and empty
        // values are dropped by the check above.
        if (kotlin.indexOf(value) == -1) {
            kotlin.add(value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Each boolean goes out as one byte, 1 for true and 0 for false; the reader treats any
            // nonzero byte as true.
            dest.writeByte((byte) (d ? 1 : 0));
            dest.writeInt(e);
            dest.writeString(a);
            dest.writeString(b);
            dest.writeString(c);
            dest.writeString(f);
            dest.writeString(g);
            // new JSONObject(map) turns each map into JSON text, which org() parses back into a
            // map on the reading side.
            dest.writeString(new JSONObject(android_4).toString());
            dest.writeByte((byte) (i ? 1 : 0));
            dest.writeByte((byte) (h ? 1 : 0));
            dest.writeString(new JSONObject(j).toString());
        } catch (Throwable th) {
        }
    }

    /**
     * Android's Parcelable machinery uses this creator to rebuild instances, and it delegates to
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<b> CREATOR
            = new Parcelable.Creator<b>() {
        public b createFromParcel(Parcel in) {
            return new b(in, (byte) 0);
        }

        public b[] newArray(int size) {
            return new b[size];
        }
    };

    // Restores all fields to their default values.
    public final void net() {
        // The defaults are e = -1, h = true and empty lists and maps, which keeps the collections
        // non-null for a() and writeToParcel.
        d = false;
        e = -1;
        org = new ArrayList<String>();
        net = new ArrayList<String>();
        kotlin = new ArrayList<String>();
        new ArrayList();
        h = true;
        i = false;
        g = "";
        f = "";
        android_4 = new HashMap<String, String>();
        j = new HashMap<String, String>();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Each value sits between decoded label strings. A throwable stops the appending, and the
        // text built so far is still returned. The fields a, b, c and the kotlin list are not
        // included.
        try {
            sb.append(StringDecoder.decode(""));
            sb.append(d);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(e);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(org);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(net);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(f);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(g);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(android_4);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(h);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(i);
            sb.append(StringDecoder.decode(""));

            sb.append(StringDecoder.decode(""));
            sb.append(j);
            sb.append(StringDecoder.decode(""));
        } catch (Throwable ignored) {
        }
        return sb.toString();
    }
}
