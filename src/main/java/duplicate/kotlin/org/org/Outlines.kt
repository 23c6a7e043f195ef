/*
 * Helpers that each run a short fixed sequence of calls on arguments the caller supplies. Most
 * pass some string arguments through StringCodec.decodeBase64, append the results and other values
 * to a caller-owned StringBuilder, and then log, return or discard the builder's text. Others
 * check parameters for null, store values in maps, widen or reinterpret numbers, hand an array
 * element to a collector, or read private ArrayDeque and RecyclerView members by reflection. No
 * state is kept between calls: every effect lands on a builder, map, parcel, canvas or logger
 * passed in. The JvmName makes Java callers see these functions as static methods of a class named
 * Outlines.
 */
@file:JvmName("Outlines")

package duplicate.kotlin.org.org

import android.content.Context
import android.graphics.Canvas
import android.os.Parcel
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.media2.exoplayer.external.util.Log
import androidx.media2.session.IMediaController
import androidx.recyclerview.widget.RecyclerView

import com.android.billingclient.api.BillingResult
import com.applovin.impl.sdk.utils.JsonUtils
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.dynamic.IObjectWrapper
import com.google.android.gms.internal.ads.zzcgg
import com.google.android.gms.internal.measurement.zzbl
import com.google.android.gms.internal.measurement.zzh
import com.ironsource.environment.`l$org`
import com.ironsource.mediationsdk.adunit.b.b
import com.ironsource.mediationsdk.adunit.b.d
import com.ironsource.mediationsdk.logger.IronLog
import com.ironsource.mediationsdk.logger.IronSourceLogger
import com.ironsource.mediationsdk.logger.IronSourceLoggerManager
import com.ironsource.sdk.utils.Logger

import duplicate.androidx.org.androidx.androidx.NamedDuration
import duplicate.net.org.StringDecoder as StringCodec

import java.io.PrintWriter
import java.util.Date
import java.util.TreeMap
import java.util.concurrent.TimeUnit

import kotlin.collections.ArrayDeque
import kotlin.jvm.internal.InlineMarker
import kotlin.jvm.internal.Intrinsics
import kotlin.sequences.Sequence

import live.TextValue

import org.json.JSONObject

/**
 * The second decoded string reaches zzcgg.zzd only if checkMainThread returned, because that check
 * throws with the first decoded string as its message when not on the main thread.
 */
fun checkMainAndReport(threadMessage: String?, reportMessage: String?) {
    Preconditions.checkMainThread(StringCodec.decodeBase64(threadMessage))
    zzcgg.zzd(StringCodec.decodeBase64(reportMessage))
}

/**
 * The builder is changed in place and nothing is returned: decoded prefix, then the number as
 * decimal text (7 gives "7"), then the decoded suffix.
 */
fun appendIndexed(prefix: String?, sb: StringBuilder, value: Int, suffix: String?) {
    sb.append(StringCodec.decodeBase64(prefix)).append(value).append(StringCodec.decodeBase64(suffix))
}

fun appendAndWarn(prefix: String?, sb: StringBuilder, value: Int, tag: String?) {
    sb.append(StringCodec.decodeBase64(prefix)).append(value)
    // Logs the builder's entire contents, including any text the caller appended before this call,
    // not just the part added here.
    Log.w(tag, sb.toString())
}

fun appendLongPair(prefix: String?, sb: StringBuilder, value: Long, mid: String?, currentValue: Long) {
    // Order is decoded prefix, first long, decoded middle, second long; there is no suffix, so
    // callers append their own closing text.
    sb.append(StringCodec.decodeBase64(prefix)).append(value).append(StringCodec.decodeBase64(mid)).append(currentValue)
}

fun appendStrings(prefix: String?, sb: StringBuilder, updateValue: String?, postFix: String?) {
    sb.append(StringCodec.decodeBase64(prefix)).append(updateValue).append(StringCodec.decodeBase64(postFix))
}

/**
 * The array is checked before the function, so when both are null the thrown error carries the
 * decoded arrayName. Each of the check*Array functions below follows this same order and has no
 * other effect.
 */
fun checkByteArray(arrayName: String?, array: ByteArray?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

// Index into the target deque's ring buffer, offset from this deque's head
// head, elementData and positiveMod are private to ArrayDeque: read the same fields reflectively
fun ArrayDeque<*>.circularIndex(pos: Int, target: ArrayDeque<*>): Int {
    // The head comes from this deque but the wrap uses the target's capacity. With head 6, pos 3
    // and capacity 8, index 9 wraps to 1. The wrap subtracts only once, so head + pos must stay
    // below twice the capacity.
    val index = dequeField(this, "head") as Int + pos
    val size = (dequeField(target, "elementData") as Array<*>).size
    return if (index >= size) index - size else index
}

/**
 * Each call repeats the reflective lookup and setAccessible, and nothing is cached. An unknown
 * field name throws NoSuchFieldException.
 */
private fun dequeField(deque: ArrayDeque<*>, name: String): Any? =
    ArrayDeque::class.java.getDeclaredField(name).apply { isAccessible = true }.get(deque)

fun checkCharArray(arrayName: String?, array: CharArray?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

fun checkDoubleArray(arrayName: String?, array: DoubleArray?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

fun checkFloatArray(arrayName: String?, array: FloatArray?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

fun checkIntArray(arrayName: String?, array: IntArray?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

fun checkLongArray(arrayName: String?, array: LongArray?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

fun checkObjectArray(arrayName: String?, array: Array<Any?>?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

fun checkShortArray(arrayName: String?, array: ShortArray?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

fun checkBooleanArray(arrayName: String?, array: BooleanArray?, functionName: String?, function: Function1<*, *>?) {
    Intrinsics.checkNotNullParameter(array, StringCodec.decodeBase64(arrayName))
    Intrinsics.checkNotNullParameter(function, StringCodec.decodeBase64(functionName))
}

fun appendFloat(sb: StringBuilder, value: Float, lastPart: String?) {
    sb.append(value).append(StringCodec.decodeBase64(lastPart))
}

fun appendInt(sb: StringBuilder, value: Int, lastPart: String?) {
    sb.append(value).append(StringCodec.decodeBase64(lastPart))
}

/**
 * Current wall-clock time in milliseconds since the epoch, taken from a newly allocated Date on
 * each call.
 */
fun nowMillis(): Long = Date().time

fun appendLong(sb: StringBuilder, value: Long, lastPart: String?) {
    sb.append(value).append(StringCodec.decodeBase64(lastPart))
}

fun appendObject(sb: StringBuilder, value: Any?, lastPart: String?) {
    sb.append(value).append(StringCodec.decodeBase64(lastPart))
}

fun appendCharSeparated(sb: StringBuilder, prefix: String?, sep: Char, postFix: String?) {
    // Here the prefix and the separator go in as given; only the postfix is decoded, unlike
    // appendIndexed, where the prefix is decoded too.
    sb.append(prefix).append(sep).append(StringCodec.decodeBase64(postFix))
}

fun StringBuilder.logVerbose(msg: String?, log: IronLog) {
    this.append(msg)
    // verbose receives everything in the builder, so text left in a reused builder is logged
    // again.
    log.verbose(this.toString())
}

fun appendText(sb: StringBuilder, prefix: String?, postFix: String?) {
    // The prefix is appended raw and only the postfix is decoded.
    sb.append(prefix).append(StringCodec.decodeBase64(postFix))
}

fun appendAndLogVerbose(sb: StringBuilder, prefix: String?, postFix: String?, log: IronLog) {
    sb.append(prefix).append(StringCodec.decodeBase64(postFix))
    log.verbose(sb.toString())
}

fun appendAndLogManager(
    sb: StringBuilder,
    prefix: String?,
    postFix: String?,
    manager: IronSourceLoggerManager,
    tag: IronSourceLogger.IronSourceTag?,
    level: Int
) {
    sb.append(prefix).append(StringCodec.decodeBase64(postFix))
    // Tag and level are passed through unchanged; the message is the whole builder text after the
    // append.
    manager.log(tag, sb.toString(), level)
}

fun appendAndLogInfo(sb: StringBuilder, prefix: String?, lastPart: String?, tag: String?) {
    sb.append(prefix).append(StringCodec.decodeBase64(lastPart))
    Logger.i(tag, sb.toString())
}

fun appendFragment(prefix: String?, sb: StringBuilder, fragment: Fragment?, lastPart: String?): String {
    // Appending a Fragment uses its toString, so a null fragment becomes the text "null". The
    // returned string covers the whole builder, not only this call's part.
    sb.append(StringCodec.decodeBase64(prefix)).append(fragment).append(StringCodec.decodeBase64(lastPart))
    return sb.toString()
}

fun appendBoolean(sb: StringBuilder, value: Boolean, lastPart: String?) {
    sb.append(value).append(StringCodec.decodeBase64(lastPart))
}

fun readObjectWrapper(arg: android.os.Parcel): IObjectWrapper? {
    // The parcel is recycled after its binder is read, so the caller must not touch it afterwards.
    // A null binder yields null from asInterface.
    val resultSample = IObjectWrapper.Stub.asInterface(arg.readStrongBinder())
    arg.recycle()
    return resultSample
}

fun <T> zzbl.validateAndGetItem(count: Int, items: List<T>, index: Int): T {
    // zzh.zzh runs with this object's name before the lookup. items[index] then throws
    // IndexOutOfBoundsException when index is outside the list.
    zzh.zzh(this.name, count, items)
    return items[index]
}

fun appendIntAndDecode(prefix: String?, sb: StringBuilder, value: Int, result: String?): String? {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(value)
    // The return value is the decoded result string, not the builder text; the prefix and value
    // stay in the builder only as a side effect.
    return StringCodec.decodeBase64(result)
}

fun buildWithObject(prefix: String?, sb: StringBuilder, value: Any?): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(value)
    return sb.toString()
}

fun readMediaController(arg: android.os.Parcel, descriptor: String?): IMediaController? {
    // enforceInterface throws SecurityException when the parcel's interface token differs from
    // descriptor. Unlike readObjectWrapper, this parcel is not recycled here.
    arg.enforceInterface(descriptor)
    val resultSample = IMediaController.Stub.asInterface(arg.readStrongBinder())
    return resultSample
}

fun buildWithPrefix(prefix: String?, sb: StringBuilder): String {
    sb.append(StringCodec.decodeBase64(prefix))
    return sb.toString()
}

fun RecyclerView.getExceptionLabel(sb: StringBuilder): String {
    // Appends to the caller's builder; the builder keeps the label after return.
    // exceptionLabel() is package-private in RecyclerView: called reflectively.
    sb.append(RecyclerView::class.java.getDeclaredMethod("exceptionLabel").apply { isAccessible = true }.invoke(this))
    return sb.toString()
}

fun buildWithLong(prefix: String?, sb: StringBuilder, value: Long): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(value)
    return sb.toString()
}

fun buildWithInt(prefix: String?, sb: StringBuilder, value: Int): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(value)
    return sb.toString()
}

fun buildWithIntPair(prefix: String?, sb: StringBuilder, first: Int, mid: String?, second: Int): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(first)
    sb.append(StringCodec.decodeBase64(mid))
    sb.append(second)
    return sb.toString()
}

/**
 * A null text becomes the string "null" through toString, so lengthPlus(null, 2) returns 6 rather
 * than failing.
 */
fun lengthPlus(text: String?, extra: Int): Int = text.toString().length + extra

fun buildWithString(prefix: String?, sb: StringBuilder, value: String?): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(value)
    return sb.toString()
}

fun createBillingResult(builder: BillingResult.Builder, responseCode: Int, debugMsg: String?): BillingResult? {
    // The caller's builder is mutated and may be reused: the response code and decoded debug
    // message stay set on it after build returns.
    builder.setResponseCode(responseCode)
    builder.setDebugMessage(StringCodec.decodeBase64(debugMsg))
    return builder.build()
}

fun buildWithLongBetween(prefix: String?, sb: StringBuilder, value: Long, suffix: String?): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(value)
    sb.append(StringCodec.decodeBase64(suffix))
    return sb.toString()
}

fun buildWithStringBetween(prefix: String?, sb: StringBuilder, value: String?, suffix: String?): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(value)
    sb.append(StringCodec.decodeBase64(suffix))
    return sb.toString()
}

fun collectUByte(array: ByteArray, index: Int, collector: Function1<UByte, Any?>): Any? =
    collector.invoke(array[index].toUByte())

fun buildWithStringPair(prefix: String?, sb: StringBuilder, first: String?, mid: String?, second: String?): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(first)
    sb.append(StringCodec.decodeBase64(mid))
    sb.append(second)
    return sb.toString()
}

fun collectUInt(array: IntArray, index: Int, collector: Function1<UInt, Any?>): Any? =
    collector.invoke(array[index].toUInt())

fun putDecodedInHashMap(value: String?, map: HashMap<Any?, Any?>, key: String?, result: String?): String? {
    // The decoded value replaces any existing entry under the raw key. The returned decoded result
    // has no link to the map.
    map.put(key, StringCodec.decodeBase64(value))
    return StringCodec.decodeBase64(result)
}

@Suppress("NOTHING_TO_INLINE")
inline infix fun String?.concat(other: String?): String = this + other

fun putTextValue(value: String?, map: LinkedHashMap<Any?, Any?>, key: String?, result: String?): String? {
    // Unlike the decoded puts, value is stored wrapped in TextValue without decoding.
    map.put(key, TextValue(value))
    return StringCodec.decodeBase64(result)
}

fun putDecodedInEnvironmentMap(value: String?, map: `l$org`, key: String?, result: String?): String? {
    map.put(key, StringCodec.decodeBase64(value))
    return StringCodec.decodeBase64(result)
}

fun putDecodedInTreeMap(value: String?, map: TreeMap<Any?, Any?>, key: String?, result: String?): String? {
    // With natural ordering, a null key or a key that cannot be compared with the existing keys
    // throws from put.
    map.put(key, StringCodec.decodeBase64(value))
    return StringCodec.decodeBase64(result)
}

/**
 * The separator char is appended as a character, so 5 and ',' add "5,".
 */
fun buildWithIntAndChar(sb: StringBuilder, value: Int, separator: Char): String {
    sb.append(value)
    sb.append(separator)
    return sb.toString()
}

fun buildWithIntAndSuffix(sb: StringBuilder, value: Int, suffix: String?): String {
    sb.append(value)
    sb.append(StringCodec.decodeBase64(suffix))
    return sb.toString()
}

/**
 * Int arithmetic wraps on overflow without error. For example, "a" hashes to 97, so offset 3 and
 * factor 31 give 3100.
 */
fun hashWithOffset(text: String, offset: Int, factor: Int): Int = (text.hashCode() + offset) * factor

/**
 * A boxed Int replaces any earlier entry for key; putIndexAndDecode below has the same body.
 */
fun putIntAndDecode(value: Int, map: HashMap<Any?, Any?>, key: String?, result: String?): String? {
    map.put(key, value)
    return StringCodec.decodeBase64(result)
}

/**
 * unit.toMillis saturates at Long.MAX_VALUE or MIN_VALUE instead of overflowing. For example, 2
 * MINUTES becomes 120000 ms before NamedDuration.of runs.
 */
fun namedDurationOf(unit: TimeUnit, amount: Long, name: String?): NamedDuration? =
    NamedDuration.of(name, unit.toMillis(amount))

fun collectChar(sequence: CharSequence, index: Int, collector: Function1<Char, Any?>): Any? =
    collector.invoke(sequence[index])

fun buildWithTextAndSuffix(sb: StringBuilder, text: String?, suffix: String?): String {
    sb.append(text)
    sb.append(StringCodec.decodeBase64(suffix))
    return sb.toString()
}

fun putIndexAndDecode(value: Int, map: HashMap<Any?, Any?>, key: String?, result: String?): String? {
    map.put(key, value)
    return StringCodec.decodeBase64(result)
}

fun buildWithTextSuffixText(sb: StringBuilder, text: String?, middle: String?, last: String?): String {
    sb.append(text)
    sb.append(StringCodec.decodeBase64(middle))
    sb.append(last)
    return sb.toString()
}

/**
 * The capacity only presizes the buffer, and the builder grows past it. A negative capacity throws
 * NegativeArraySizeException.
 */
fun sizedBuilder(capacity: Int, text: String?): StringBuilder = StringBuilder(capacity).append(text)

/**
 * The sum wraps silently on Int overflow.
 */
fun sumOfFour(a: Int, b: Int, c: Int, d: Int): Int =
    a + b + c + d

/**
 * The multiply happens before the truncating divide: 7, 3, 2, 1 gives 21 / 2 = 10, then 11. A
 * divisor of zero throws ArithmeticException.
 */
fun scaleAndOffset(value: Int, factor: Int, divisor: Int, offset: Int): Int =
    value * factor / divisor + offset

fun builderOf(text: String?): StringBuilder =
    StringBuilder().append(text)

/**
 * Maps value linearly from origin; with 5, 2, 1.5 and 10 this gives (5 - 2) * 1.5 + 10 = 14.5.
 */
fun rescale(value: Float, origin: Float, scale: Float, offset: Float): Float =
    (value - origin) * scale + offset

fun putNewListInLinkedMap(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    // A new empty list always replaces whatever the key held. The returned list is the same
    // instance stored in the map, so adding to it updates the map's value.
    val list = ArrayList<Any?>()
    map.put(key, list)
    return list
}

fun buildWithIntBetween(prefix: String?, sb: StringBuilder, value: Int, suffix: String?): String {
    sb.append(StringCodec.decodeBase64(prefix))
    sb.append(value)
    sb.append(StringCodec.decodeBase64(suffix))
    return sb.toString()
}

fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    map.put(key, list)
    return list
}

fun checkedIterator(paramName: String?, iterable: Iterable<*>?): Iterator<*> {
    // For a null iterable the check throws first, so the !! below never fires; it only satisfies
    // the type checker.
    Intrinsics.checkNotNullParameter(iterable, StringCodec.decodeBase64(paramName))
    return iterable!!.iterator()
}

fun checkedSequenceIterator(paramName: String?, sequence: Sequence<*>?): Iterator<*> {
    Intrinsics.checkNotNullParameter(sequence, StringCodec.decodeBase64(paramName))
    return sequence!!.iterator()
}

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNREACHABLE_CODE", "EXPOSED_FUNCTION_RETURN_TYPE")
fun flowNoImpl(): KotlinNothingValueException {
    // noImpl returns Nothing, so this call never completes normally and the return below is never
    // reached. The suppressions permit calling that internal function.
    kotlinx.coroutines.flow.noImpl()
    return KotlinNothingValueException()
}

fun getJSONObjectOrEmpty(json: JSONObject?, key: String?): JSONObject? =
    JsonUtils.getJSONObject(json, key, JSONObject())

@JvmName("addToUInt")
fun addToUInt(value: UInt?, increment: Int): Int = value!!.toInt() + increment

// Canvas restore wrapped in the inline-function finally markers
fun restoreCanvasInFinally(startMarker: Int, canvas: Canvas, saveCount: Int, endMarker: Int) {
    InlineMarker.finallyStart(startMarker)
    // saveCount should come from an earlier canvas.save; every save above it is popped, and a
    // count below 1 throws IllegalArgumentException.
    canvas.restoreToCount(saveCount)
    InlineMarker.finallyEnd(endMarker)
}

fun collectUShort(array: ShortArray, index: Int, collector: Function1<UShort, Any?>): Any? =
    collector.invoke(array[index].toUShort())

fun collectULong(array: LongArray, index: Int, collector: Function1<ULong, Any?>): Any? =
    collector.invoke(array[index].toULong())

fun showToast(resourceContext: Context?, messageId: Int, toastContext: Context?, duration: Int) {
    // The string is resolved from resourceContext while the toast is built with toastContext. A
    // null resourceContext throws here, so the !! below never fires. Toast.makeText needs a thread
    // with a Looper.
    Intrinsics.checkNotNull(resourceContext)
    Toast.makeText(toastContext, resourceContext!!.resources.getString(messageId), duration).show()
}

fun putAdUnitEntry(owner: d, first: Int, second: Int, map: MutableMap<Any?, Any?>, key: b?) {
    // Stores owner.org_2(first, second) under key, replacing any earlier value.
    map.put(key, owner.org_2(first, second))
}

fun printWithSuffix(writer: PrintWriter, text: String?, suffix: String?) {
    // PrintWriter never throws on output failure; errors show only through checkError.
    writer.print(text)
    writer.print(StringCodec.decodeBase64(suffix))
}
