// Stand-in for the AppLovin SDK's com.applovin.impl.sdk.utils.StringUtils (not served by any registry): the string
// and URL helpers these files call.
package com.applovin.impl.sdk.utils;

import android.graphics.Typeface;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

public final class StringUtils {
    public static boolean isValidString(String s) {
        return s != null && !s.isEmpty();
    }

    public static String emptyIfNull(String s) {
        return s != null ? s : "";
    }

    public static boolean isNumeric(String s) {
        if (!isValidString(s)) return false;
        for (int i = 0; i < s.length(); i++) if (!Character.isDigit(s.charAt(i))) return false;
        return true;
    }

    public static boolean isAlphaNumeric(String s) {
        if (!isValidString(s)) return false;
        for (int i = 0; i < s.length(); i++) if (!Character.isLetterOrDigit(s.charAt(i))) return false;
        return true;
    }

    public static int parseInt(String s) {
        return parseInt(s, 0);
    }

    public static int parseInt(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException | NullPointerException e) {
            return fallback;
        }
    }

    public static boolean containsIgnoreCase(String s, String part) {
        return s != null && part != null && s.toLowerCase().contains(part.toLowerCase());
    }

    public static boolean endsWith(String s, List<String> suffixes) {
        if (s == null || suffixes == null) return false;
        for (String suffix : suffixes) if (suffix != null && s.endsWith(suffix)) return true;
        return false;
    }

    public static boolean endsWith(String s, String[] suffixes) {
        if (s == null || suffixes == null) return false;
        for (String suffix : suffixes) if (suffix != null && s.endsWith(suffix)) return true;
        return false;
    }

    public static String getHostAndPath(String url) {
        if (!isValidString(url)) return "";
        Uri uri = Uri.parse(url);
        return emptyIfNull(uri.getHost()) + emptyIfNull(uri.getPath());
    }

    public static String encodeUrlString(String s) {
        if (s == null) return "";
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }

    public static String appendQueryParameter(String url, String key, String value) {
        if (!isValidString(url) || !isValidString(key)) return url;
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
    }

    public static String appendQueryParameters(String url, Map<String, String> parameters, boolean encode) {
        if (!isValidString(url) || parameters == null || parameters.isEmpty()) return url;
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> e : parameters.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build().toString();
    }

    public static SpannedString createSpannedString(String text, int color, int sizeSp, int style) {
        SpannableString s = new SpannableString(emptyIfNull(text));
        s.setSpan(new ForegroundColorSpan(color), 0, s.length(), 0);
        s.setSpan(new AbsoluteSizeSpan(sizeSp, true), 0, s.length(), 0);
        s.setSpan(new StyleSpan(style), 0, s.length(), 0);
        return new SpannedString(s);
    }

    public static SpannedString createListItemDetailSpannedString(String text, int color) {
        return createSpannedString(text, color, 16, Typeface.NORMAL);
    }

    public static SpannedString createListItemDetailSubSpannedString(String text, int color) {
        return createSpannedString(text, color, 12, Typeface.NORMAL);
    }
}
