// Stand-in for VLC's medialibrary Tools, which no registry serves: only the members this project calls.
package org.videolan.medialibrary;

import java.util.Locale;
import org.videolan.libvlc.util.VLCUtil;

public final class Tools {
    private Tools() {}

    /** A location as libVLC reads it: absolute paths become file:// MRLs, then the string is VLC-encoded. */
    public static String encodeVLCMrl(String mrl) {
        if (mrl.startsWith("/")) mrl = "file://" + mrl;
        return VLCUtil.encodeVLCString(mrl);
    }

    /** 75000 gives "1:15", 3723000 gives "1:02:03"; a negative time gets a leading minus. */
    public static String millisToString(long millis) {
        boolean negative = millis < 0;
        long seconds = Math.abs(millis) / 1000;
        long hours = seconds / 3600;
        long minutes = (seconds / 60) % 60;
        long secs = seconds % 60;
        String text = hours > 0
                ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(Locale.US, "%d:%02d", minutes, secs);
        return negative ? "-" + text : text;
    }

    /** A length in words for the info screen: 3723000 gives "1h 02min 03s", 75000 gives "1min 15s". */
    public static String millisToTextLarge(long millis) {
        long seconds = Math.abs(millis) / 1000;
        long hours = seconds / 3600, minutes = (seconds / 60) % 60, secs = seconds % 60;
        if (hours > 0) return String.format(Locale.US, "%dh %02dmin %02ds", hours, minutes, secs);
        if (minutes > 0) return String.format(Locale.US, "%dmin %02ds", minutes, secs);
        return String.format(Locale.US, "%ds", secs);
    }

    public static boolean isArrayEmpty(Object[] array) {
        return array == null || array.length == 0;
    }
}
