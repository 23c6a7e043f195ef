/*
 * Static helpers for building and comparing view-geometry JSON. Pixel values become
 * density-independent units by dividing by the display density a, which starts from the system
 * resources. a(Context) refreshes that density and the WindowManager used for the real screen
 * size. Setters write under keys from StringDecoder and mostly log a JSONException through c.a;
 * two of them print its stack trace instead. b(JSONObject, JSONObject) compares two view
 * descriptions: four keys numerically, one string field, a string array element by element and a
 * child array recursively.
 */
package com.iab.omid.library.mopub.d;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iab.omid.library.mopub.walking.a_2;

import duplicate.net.org.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class b {


    /**
     * The keys that c(left, right) compares numerically, in order.
     */
    private static final String[] c_3 = {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    /**
     * Public and mutable; set from the system density so conversions work before a(Context) runs,
     * and replaced there.
     */
    public static float a = Resources.getSystem().getDisplayMetrics().density;
    private static WindowManager b;

    /**
     * Example: density 2.0 turns 300 px into 150.0.
     */
    public static float a(int pixels) {
        return pixels / a;
    }

    public static JSONObject a(int x, int y, int width, int height) {
        JSONObject object = new JSONObject();

        try {
            object.put(StringDecoder.decode(""), a(x));
            object.put(StringDecoder.decode(""), a(y));
            object.put(StringDecoder.decode(""), a(width));
            object.put(StringDecoder.decode(""), a(height));
        } catch (JSONException e) {
            c.a(StringDecoder.decode(""), e);
        }

        return object;
    }

    /**
     * A null context keeps the previous density and window manager. Until a non-null call, b stays
     * null and the screen size is reported as 0 by 0.
     */
    public static void a(Context context) {

        if (context == null) {
            return;
        }

        a = context.getResources().getDisplayMetrics().density;
        b = (WindowManager) context.getSystemService(StringDecoder.decode(""));
    }


    /**
     * Writes the screen width and height in dp, taken from the holder's a and b fields.
     */
    public static void a(final JSONObject jsonObject) {
        a size = b(jsonObject);
        try {
            jsonObject.put(StringDecoder.decode(""), size.a);
            jsonObject.put(StringDecoder.decode(""), size.b);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores the walk result's strings as a new JSON array, plus three values read from its view
     * state, on viewInfo.
     */
    public static void a(JSONObject viewInfo, a_2.a walkResult) {
        com.iab.omid.library.mopub.b.c viewState = walkResult.a();

        JSONArray obstructions = new JSONArray();

        for (String obstruction : walkResult.b()) {
            obstructions.put(obstruction);
        }

        try {
            viewInfo.put(StringDecoder.decode(""), obstructions);
            viewInfo.put(StringDecoder.decode(""), viewState.b());
            viewInfo.put(StringDecoder.decode(""), viewState.c());
            viewInfo.put(StringDecoder.decode(""), viewState.d());
        } catch (JSONException e) {
            c.a(StringDecoder.decode(""), e);
        }
    }

    public static void a(JSONObject jsonObject, String organizerScript) {
        try {
            jsonObject.put(StringDecoder.decode(""), organizerScript);
        } catch (JSONException e) {
            c.a(StringDecoder.decode(""), e);
        }
    }

    public static void a(JSONObject object, String key, Object value) {
        try {
            object.put(key, value);
        } catch (JSONException e) {
            c.a(StringDecoder.decode("") + key + StringDecoder.decode(""), e);
        }
    }

    /**
     * Appends to the array under a fixed key and creates that array on first use, so repeated
     * calls collect children in call order.
     */
    public static void a(JSONObject json, JSONObject valueToAppend) {
        try {
            JSONArray jsonArray = json.optJSONArray(StringDecoder.decode(""));

            if (jsonArray == null) {
                jsonArray = new JSONArray();
                json.put(StringDecoder.decode(""), jsonArray);
            }

            jsonArray.put(valueToAppend);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Two null arrays count as equal and one null as unequal; otherwise only the lengths are
     * compared, and callers then compare the elements themselves.
     */
    private static boolean a(final JSONArray arrayA, final JSONArray arrayB) {
        if (arrayA == null && arrayB == null) {
            return true;
        }


        if (arrayA == null || arrayB == null) {
            return false;
        }

        return arrayA.length() == arrayB.length();
    }


    private static a b(final JSONObject jsonObject) {
        float width = 0;
        float height = 0;

        if (b != null) {
            Point size = new Point(0, 0);
            // getRealSize gives the full display size in pixels. Example: 1080 by 1920 at density
            // 3 gives 360 by 640.
            b.getDefaultDisplay().getRealSize(size);

            width = a(size.x);
            height = a(size.y);
        }

        return new a(width, height);
    }

    public static class a {
        public final float a;
        public final float b;

        public a(final float width, final float height) {
            this.a = width;
            this.b = height;
        }
    }

    public static void b(JSONObject json, String fieldValue) {
        try {
            json.put(StringDecoder.decode(""), fieldValue);
        } catch (JSONException e) {
            c.a(StringDecoder.decode(""), e);
        }
    }

    /**
     * Runs the four checks left to right with short-circuit, so the first mismatch ends the
     * comparison; null on both sides is equal and null on one side is not.
     */
    public static boolean b(@NonNull JSONObject left, @Nullable JSONObject right) {

        if (left == null && right == null) {
            return true;
        }


        if (left == null || right == null) {
            return false;
        }

        return c(left, right)
                && d(left, right)
                && e(left, right)
                && f(left, right);
    }


    /**
     * optDouble yields NaN for a missing key, and NaN never equals NaN, so a key absent from both
     * objects makes them unequal.
     */
    private static boolean c(final JSONObject left, final JSONObject right) {
        for (String key : c_3) {
            double leftValue = left.optDouble(key);
            double rightValue = right.optDouble(key);

            if (leftValue != rightValue) {
                return false;
            }
        }

        return true;
    }


    private static boolean d(final JSONObject left, final JSONObject right) {
        // A missing value reads as an empty string, so the field absent on both sides counts as
        // equal.
        String leftValue = left.optString(StringDecoder.decode(""), "");
        String rightValue = right.optString(StringDecoder.decode(""), "");

        return leftValue.equals(rightValue);
    }


    /**
     * Example: ["a","b"] against ["a","c"] fails at index 1. An array present on only one side
     * fails through a(arrayA, arrayB).
     */
    private static boolean e(final JSONObject left, final JSONObject right) {
        JSONArray leftArray = left.optJSONArray(StringDecoder.decode(""));
        JSONArray rightArray = right.optJSONArray(StringDecoder.decode(""));

        if (leftArray == null && rightArray == null) {
            return true;
        }

        if (!a(leftArray, rightArray)) {
            return false;
        }

        for (int i = 0; i < leftArray.length(); i++) {
            String leftValue = leftArray.optString(i, "");
            String rightValue = rightArray.optString(i, "");

            if (!leftValue.equals(rightValue)) {
                return false;
            }
        }

        return true;
    }


    /**
     * Children are compared with b() recursively, so nested descriptions are checked to any depth;
     * a non-object entry reads as null, and null on both sides counts as equal.
     */
    private static boolean f(final JSONObject left, final JSONObject right) {
        JSONArray leftArray = left.optJSONArray(StringDecoder.decode(""));
        JSONArray rightArray = right.optJSONArray(StringDecoder.decode(""));

        if (leftArray == null && rightArray == null) {
            return true;
        }

        if (!a(leftArray, rightArray)) {
            return false;
        }


        for (int i = 0; i < leftArray.length(); i++) {
            JSONObject leftJsonObject = leftArray.optJSONObject(i);
            JSONObject rightJsonObject = rightArray.optJSONObject(i);

            if (!b(leftJsonObject, rightJsonObject)) {
                return false;
            }
        }

        return true;
    }
}
