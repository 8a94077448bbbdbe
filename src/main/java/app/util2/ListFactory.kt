/*
 * Holds stateless static helpers that print text to a given stream, write a debug log entry, or
 * both, and then return a fresh value: a small string list, the current time in milliseconds, or a
 * new Date, Calendar or Random. Other helpers map small integer codes to fixed names and build
 * Kotlin property references through a ReflectionFactory. The object keeps no state, so its calls
 * need no particular order. Wherever a helper both prints and logs, it always prints to the stream
 * first and logs afterwards.
 */
package app.util2

import android.util.Log
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.MutablePropertyReference1Impl as o00Ooo_2
import kotlin.jvm.internal.ReflectionFactory as o0O0O00_2
import kotlin.jvm.internal.PropertyReference1Impl as o0OoOo0_2
import kotlin.reflect.KProperty1 as PropertyHandle
import kotlin.reflect.KMutableProperty1 as ReceiverPropertyHandle

object ListFactory {
    @JvmStatic
    fun printAndPair(stream: PrintStream, text: String, first: String, second: String): ArrayList<String> {
        stream.println(text)
        return arrayListOf(first, second)
    }

    @JvmStatic
    fun isBlockingType(type: Int): Boolean {
        // Returns false for 1 and 2 and true for 3 and 4; any other code, 0 included, throws
        // NullPointerException instead of returning false.
        return when (type) {
            1, 2 -> false
            3, 4 -> true
            else -> throw NullPointerException()
        }
    }

    @JvmStatic
    fun logAndRandom(bound: Int, stream: PrintStream, text: String, tag: String, message: String): Int {
        stream.println(text)
        Log.d(tag, message)
        // A new Random is made on each call; nextInt returns a value from 0 to bound - 1 and
        // throws IllegalArgumentException when bound is not positive.
        return Random().nextInt(bound)
    }

    @JvmStatic
    fun printWithTime(count: Int, stream: PrintStream, prefix: String): Long {
        // Prefix and count are joined with no separator, so prefix "items: " and count 3 print
        // items: 3.
        stream.println("$prefix$count")
        // Wall-clock milliseconds since the epoch, read after the printing is done.
        return System.currentTimeMillis()
    }

    @JvmStatic
    fun printLogWithTime(count: Int, stream: PrintStream, prefix: String, tag: String, message: String): Long {
        stream.println("$prefix$count")
        Log.d(tag, message)
        return System.currentTimeMillis()
    }

    @JvmStatic
    fun appendPrintLogWithTime(builder: StringBuilder, text: String, stream: PrintStream, tag: String, message: String): Long {
        // The builder is changed in place, so a caller that reuses it gets the text appended on
        // each call and the whole accumulated contents printed each time.
        builder.append(text)
        stream.println(builder.toString())
        Log.d(tag, message)
        return System.currentTimeMillis()
    }

    @JvmStatic
    fun printLogTime(stream: PrintStream, text: String, tag: String, message: String): Long {
        stream.println(text)
        Log.d(tag, message)
        return System.currentTimeMillis()
    }

    @JvmStatic
    fun appendClassName(reflection: o0O0O00_2, c: Class<*>, builder: StringBuilder): String {
        // The KClass's string form is appended, and the builder's full contents are returned, not
        // just the class name.
        builder.append(reflection.getOrCreateKotlinClass(c))
        return builder.toString()
    }

    @JvmStatic
    fun printLogReturnList(count: Int, stream: PrintStream, prefix: String, tag: String, message: String): ArrayList<String> {
        stream.println("$prefix$count")
        Log.d(tag, message)
        // Returns a new empty list, not the values that were printed.
        return arrayListOf()
    }

    @JvmStatic
    fun pairList(first: String, second: String): ArrayList<String> {
        // A new mutable list is made on each call, so a caller may add to it without affecting
        // other callers.
        return arrayListOf(first, second)
    }

    @JvmStatic
    fun logAndPairList(tag: String, message: String, first: String, second: String): ArrayList<String> {
        Log.d(tag, message)
        return arrayListOf(first, second)
    }

    @JvmStatic
    fun logAndTripleList(tag: String, message: String, first: String, second: String, third: String): ArrayList<String> {
        Log.d(tag, message)
        return arrayListOf(first, second, third)
    }

    @JvmStatic
    fun printAndNewDate(count: Int, stream: PrintStream, prefix: String): Date {
        stream.println("$prefix$count")
        return Date()
    }

    @JvmStatic
    fun printAndCalendar(count: Int, stream: PrintStream, prefix: String, tag: String, message: String): Calendar {
        stream.println("$prefix$count")
        Log.d(tag, message)
        // Calendar.getInstance gives the current time in the default time zone and locale.
        return Calendar.getInstance()
    }

    @JvmStatic
    fun printLogNewDate(count: Int, stream: PrintStream, prefix: String, tag: String, message: String): Date {
        stream.println("$prefix$count")
        Log.d(tag, message)
        return Date()
    }

    @JvmStatic
    fun logNewDate(stream: PrintStream, text: String, tag: String, message: String): Date {
        stream.println(text)
        Log.d(tag, message)
        return Date()
    }

    @JvmStatic
    fun appendPrintNewDate(builder: StringBuilder, text: String, stream: PrintStream): Date {
        // As in the other append helpers, the builder's entire contents are printed, not only the
        // new text.
        builder.append(text)
        stream.println(builder.toString())
        return Date()
    }

    @JvmStatic
    fun logConcatNewDate(base: String, suffix: String, tag: String, nextTag: String, nextMessage: String): Date {
        // The two parts are joined with no separator before they are logged under tag.
        Log.d(tag, base + suffix)
        Log.d(nextTag, nextMessage)
        return Date()
    }

    @JvmStatic
    fun appendPrintLogNewDate(builder: StringBuilder, text: String, stream: PrintStream, tag: String, message: String): Date {
        builder.append(text)
        stream.println(builder.toString())
        Log.d(tag, message)
        return Date()
    }

    @JvmStatic
    fun jsonTokenName(token: Int): String {
        // Codes 1 to 10 map to JSON token names; anything else, 0 included, yields the four-letter
        // string null, not a null reference.
        return when (token) {
            1 -> "BEGIN_ARRAY"
            2 -> "END_ARRAY"
            3 -> "BEGIN_OBJECT"
            4 -> "END_OBJECT"
            5 -> "NAME"
            6 -> "STRING"
            7 -> "NUMBER"
            8 -> "BOOLEAN"
            9 -> "NULL"
            10 -> "END_DOCUMENT"
            else -> "null"
        }
    }

    @JvmStatic
    fun getPropertyReference(c: Class<*>, name: String, signature: String, reflection: o0O0O00_2): PropertyHandle<*, *> {
        // Wraps a read-only reference with flags 0 and passes it through the factory's property1,
        // returning the result as a KProperty1.
        return reflection.property1(
            o0OoOo0_2(c, name, signature, 0)
        )
    }

    @JvmStatic
    fun logConcatNewRandom(base: String, suffix: String, tag: String, nextTag: String, nextMessage: String): Random {
        Log.d(tag, base + suffix)
        Log.d(nextTag, nextMessage)
        // The returned Random is unseeded, so its sequence differs between calls.
        return Random()
    }

    @JvmStatic
    fun getMutablePropertyReference(c: Class<*>, name: String, signature: String, flags: Int, reflection: o0O0O00_2): ReceiverPropertyHandle<*, *> {
        // Works like getPropertyReference, but builds a mutable reference and uses the flags the
        // caller gives.
        return reflection.mutableProperty1(
            o00Ooo_2(c, name, signature, flags)
        )
    }

    @JvmStatic
    fun appendPrintLog(builder: StringBuilder, text: String, stream: PrintStream, tag: String, message: String) {
        builder.append(text)
        stream.println(builder.toString())
        Log.d(tag, message)
    }

    @JvmStatic
    fun overflowStrategyName(strategy: Int): String {
        // An unknown strategy, like an unknown token code above, gives the string null.
        return when (strategy) {
            1 -> "SUSPEND"
            2 -> "DROP_OLDEST"
            3 -> "DROP_LATEST"
            else -> "null"
        }
    }

    @JvmStatic
    fun callableKindName(kind: Int): String {
        // Only kinds 1 to 4 have names; any other value returns the string null.
        return when (kind) {
            1 -> "DECLARATION"
            2 -> "FAKE_OVERRIDE"
            3 -> "DELEGATION"
            4 -> "SYNTHESIZED"
            else -> "null"
        }
    }
}
