package androidx.collection;

import java.io.File;
import java.io.PrintStream;

public abstract class OooO00o_2 {

    public static void OooOoOO(StringBuilder sb, Object obj, PrintStream printStream) {
        sb.append(obj);
        printStream.println(sb.toString());
    }

    /**
     * Counts from the end: i = 1 gives the last char. i = 0 or i > length throws.
     */
    public static char OooO00o(int i, String str) {
        return str.charAt(str.length() - i);
    }

    public static String OooOOo0(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static boolean OooOoo(String str) {
        return new File(str).exists();
    }

    /**
     * int arithmetic wraps on overflow. For example, (1 + "a".hashCode()) * 2 = (1 + 97) * 2 =
     * 196.
     */
    public static int OooO0OO(int i, int i2, String str) {
        return (i + str.hashCode()) * i2;
    }

    public static int OooO0O0(int i, int i2, int i3) {
        return (i + i2) * i3;
    }
}
