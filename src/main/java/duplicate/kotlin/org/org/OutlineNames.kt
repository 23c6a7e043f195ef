// The names under which the ad-SDK files (duplicate/androidx/org) call the builder helpers of Outlines.kt.
// Each name is a thin pointer at the Outlines function of the same job; encoded parts go through StringDecoder
// as in Outlines (nothing is decoded here).
@file:JvmName("OutlineNames")

package duplicate.kotlin.org.org

import duplicate.net.org.StringDecoder as StringCodec
import org.json.JSONObject

/**
 * appendDecodedPair and concatDecoded are one call under two names, both buildWithString on the
 * caller's builder. builderOf appends through StringBuilder.append(String), so builderOf(null)
 * starts with the four characters null rather than empty.
 */
object StringBuilderUtils {
    @JvmStatic fun appendCharSeparated(sb: StringBuilder, value: String?, sep: Char, postFix: String?) = duplicate.kotlin.org.org.appendCharSeparated(sb, value, sep, postFix)
    @JvmStatic fun appendInt(sb: StringBuilder, value: Int, lastPart: String?) = duplicate.kotlin.org.org.appendInt(sb, value, lastPart)
    @JvmStatic fun appendLong(sb: StringBuilder, value: Long, lastPart: String?) = duplicate.kotlin.org.org.appendLong(sb, value, lastPart)
    @JvmStatic fun appendBoolean(sb: StringBuilder, value: Boolean, lastPart: String?) = duplicate.kotlin.org.org.appendBoolean(sb, value, lastPart)
    @JvmStatic fun appendDecodedPair(prefix: String?, sb: StringBuilder, value: String?): String = duplicate.kotlin.org.org.buildWithString(prefix, sb, value)
    @JvmStatic fun concatDecoded(prefix: String?, sb: StringBuilder, value: String?): String = duplicate.kotlin.org.org.buildWithString(prefix, sb, value)
    @JvmStatic fun builderOf(text: String?): StringBuilder = StringBuilder().append(text)
}

/**
 * appendIntBetween widens the Int to Long and reuses buildWithLongBetween, so 7 goes on as 7L and
 * ints share the long formatting path. appendParts is buildWithStringBetween unchanged.
 */
object StringBuilderHelper {
    @JvmStatic fun appendCharSeparated(sb: StringBuilder, value: String?, sep: Char, postFix: String?) = duplicate.kotlin.org.org.appendCharSeparated(sb, value, sep, postFix)
    @JvmStatic fun appendInt(sb: StringBuilder, value: Int, lastPart: String?) = duplicate.kotlin.org.org.appendInt(sb, value, lastPart)
    @JvmStatic fun appendBoolean(sb: StringBuilder, value: Boolean, lastPart: String?) = duplicate.kotlin.org.org.appendBoolean(sb, value, lastPart)
    @JvmStatic fun appendIntBetween(prefix: String?, sb: StringBuilder, value: Int, suffix: String?): String = duplicate.kotlin.org.org.buildWithLongBetween(prefix, sb, value.toLong(), suffix)
    @JvmStatic fun appendParts(prefix: String?, sb: StringBuilder, value: String?, suffix: String?): String = duplicate.kotlin.org.org.buildWithStringBetween(prefix, sb, value, suffix)
}

object StringHelper {
    /**
     * Kotlin's toString on a null Any? returns "null", so a null value is passed on as that text,
     * never as null.
     */
    @JvmStatic fun append(prefix: String?, sb: StringBuilder, value: Any?, suffix: String?): String = duplicate.kotlin.org.org.buildWithStringBetween(prefix, sb, value.toString(), suffix)
    @JvmStatic fun appendBoolean(sb: StringBuilder, value: Boolean, lastPart: String?) = duplicate.kotlin.org.org.appendBoolean(sb, value, lastPart)
    @JvmStatic fun appendInt(sb: StringBuilder, value: Int, lastPart: String?) = duplicate.kotlin.org.org.appendInt(sb, value, lastPart)
    @JvmStatic fun appendObject(sb: StringBuilder, value: Any?, lastPart: String?) = duplicate.kotlin.org.org.appendObject(sb, value, lastPart)
    @JvmStatic fun appendString(sb: StringBuilder, value: String?, lastPart: String?) = duplicate.kotlin.org.org.appendText(sb, value, lastPart)
    @JvmStatic fun concat(prefix: String?, sb: StringBuilder, value: String?): String = duplicate.kotlin.org.org.buildWithString(prefix, sb, value)
    /**
     * Uses the same infix concat as StringUtil.concat and PathUtils.combine, so all three give the
     * same result for the same pair.
     */
    @JvmStatic fun join(first: String?, second: String?): String = first concat second
}

/**
 * Each member forwards its arguments unchanged. appendIntChar returns a String rather than the
 * builder's result, and hashScaled passes text, offset and factor on as given.
 */
object BuilderHelper {
    @JvmStatic fun appendCharSeparated(sb: StringBuilder, value: String?, sep: Char, postFix: String?) = duplicate.kotlin.org.org.appendCharSeparated(sb, value, sep, postFix)
    @JvmStatic fun appendInt(sb: StringBuilder, value: Int, lastPart: String?) = duplicate.kotlin.org.org.appendInt(sb, value, lastPart)
    @JvmStatic fun appendLong(sb: StringBuilder, value: Long, lastPart: String?) = duplicate.kotlin.org.org.appendLong(sb, value, lastPart)
    @JvmStatic fun appendIntChar(sb: StringBuilder, value: Int, separator: Char): String = duplicate.kotlin.org.org.buildWithIntAndChar(sb, value, separator)
    @JvmStatic fun hashScaled(text: String, offset: Int, factor: Int): Int = duplicate.kotlin.org.org.hashWithOffset(text, offset, factor)
}

object BuilderUtils {
    @JvmStatic fun appendLong(sb: StringBuilder, value: Long, lastPart: String?) = duplicate.kotlin.org.org.appendLong(sb, value, lastPart)
    /**
     * Forwards to appendCharSeparated, so callers pass a separator Char and a postfix, not a
     * second string.
     */
    @JvmStatic fun appendString(sb: StringBuilder, value: String?, sep: Char, postFix: String?) = duplicate.kotlin.org.org.appendCharSeparated(sb, value, sep, postFix)
    @JvmStatic fun concat(prefix: String?, sb: StringBuilder, value: String?, suffix: String?): String = duplicate.kotlin.org.org.buildWithStringBetween(prefix, sb, value, suffix)
}

/**
 * append, appendValueAndDecoded and appendWithSuffix are the same appendText call. concat is the
 * Long form of buildWithLongBetween.
 */
object StringConcat {
    @JvmStatic fun append(sb: StringBuilder, value: String?, postFix: String?) = duplicate.kotlin.org.org.appendText(sb, value, postFix)
    @JvmStatic fun appendDecodedPair(prefix: String?, sb: StringBuilder, value: String?): String = duplicate.kotlin.org.org.buildWithString(prefix, sb, value)
    @JvmStatic fun appendValueAndDecoded(sb: StringBuilder, value: String?, postFix: String?) = duplicate.kotlin.org.org.appendText(sb, value, postFix)
    @JvmStatic fun appendWithSuffix(sb: StringBuilder, value: String?, postFix: String?) = duplicate.kotlin.org.org.appendText(sb, value, postFix)
    @JvmStatic fun concat(prefix: String?, sb: StringBuilder, value: Long, suffix: String?): String = duplicate.kotlin.org.org.buildWithLongBetween(prefix, sb, value, suffix)
    @JvmStatic fun joinWithSuffix(sb: StringBuilder, text: String?, suffix: String?): String = duplicate.kotlin.org.org.buildWithTextAndSuffix(sb, text, suffix)
}

object StringBuilders {
    @JvmStatic fun appendCharSeparated(sb: StringBuilder, value: String?, sep: Char, postFix: String?) = duplicate.kotlin.org.org.appendCharSeparated(sb, value, sep, postFix)
    @JvmStatic fun appendAll(sb: StringBuilder, text: String?, suffix: String?): String = duplicate.kotlin.org.org.buildWithTextAndSuffix(sb, text, suffix)
    /**
     * Here the value is an Int and goes to buildWithIntAndSuffix, while
     * StringConcat.joinWithSuffix takes a String.
     */
    @JvmStatic fun appendWithSuffix(sb: StringBuilder, value: Int, suffix: String?): String = duplicate.kotlin.org.org.buildWithIntAndSuffix(sb, value, suffix)
}

object DecodedAppender {
    /**
     * Widens the Int to Long first, as StringBuilderHelper.appendIntBetween does, so both names
     * reach the same builder function.
     */
    @JvmStatic fun appendNumberBetween(prefix: String?, sb: StringBuilder, value: Int, suffix: String?): String = duplicate.kotlin.org.org.buildWithLongBetween(prefix, sb, value.toLong(), suffix)
    @JvmStatic fun appendNumberThen(sb: StringBuilder, value: Int, suffix: String?): String = duplicate.kotlin.org.org.buildWithIntAndSuffix(sb, value, suffix)
}

object TextBuilder {
    /**
     * Takes the suffix first and passes only a snapshot of sb as text into a fresh builder, so
     * this call does not change the caller's builder.
     */
    @JvmStatic fun finish(suffix: String?, sb: StringBuilder): String = duplicate.kotlin.org.org.buildWithTextAndSuffix(StringBuilder(), sb.toString(), suffix)
}

object StringUtil {
    @JvmStatic fun concat(first: String?, second: String?): String = first concat second
}

object PathUtils {
    @JvmStatic fun combine(first: String?, second: String?): String = first concat second
}

object DecodeHelper {
    /**
     * Decodes value and stores it under key, replacing any earlier entry; null keys are allowed by
     * the map type. Then it decodes result separately and returns it. The map is written first, so
     * it changes even if decoding result then fails.
     */
    @JvmStatic fun putThenDecode(value: String?, map: MutableMap<String?, String?>, key: String?, result: String?): String? {
        map[key] = StringCodec.decodeBase64(value)
        return StringCodec.decodeBase64(result)
    }
}

object MapEntries {
    /**
     * Same steps as DecodeHelper.putThenDecode, under another name.
     */
    @JvmStatic fun putEntry(value: String?, map: MutableMap<String?, String?>, key: String?, result: String?): String? {
        map[key] = StringCodec.decodeBase64(value)
        return StringCodec.decodeBase64(result)
    }
}

object KeyUtils {
    /**
     * Starts from a new empty builder each call, so no text carries over between keys.
     */
    @JvmStatic fun buildKey(prefix: String?, value: String?): String = duplicate.kotlin.org.org.buildWithString(prefix, StringBuilder(), value)
    /**
     * Kotlin's trim drops leading and trailing whitespace, so "  a b " gives "a b", and a null
     * value stays null.
     */
    @JvmStatic fun sanitize(value: String?): String? = value?.trim()
}

object JsonHelpers {
    @JvmStatic fun appendDecodedPair(prefix: String?, sb: StringBuilder, value: String?): String = duplicate.kotlin.org.org.buildWithString(prefix, sb, value)
    /**
     * A null json, a missing key or a non-object value all give a new empty object, so {"a":1}
     * with key "a" gives {}. A null key is looked up as "". The fallback object is not attached to
     * json.
     */
    @JvmStatic fun getJsonObjectOrEmpty(json: JSONObject?, key: String?): JSONObject = json?.optJSONObject(key ?: "") ?: JSONObject()
}

