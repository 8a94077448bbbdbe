/*
 * Thin static wrappers that read typed parcelables from Intents and Bundles, register back
 * callbacks and report HourCycle ordinals. The typed getters return null when the key is missing
 * or its value is not of the requested class.
 */
package platform.compat;

import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.icu.text.DateFormat;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import org.videolan.medialibrary.interfaces.media.MediaWrapper;
import org.videolan.medialibrary.media.MediaLibraryItem;

public abstract class IntentExtras {
    public static Object getDeviceExtra(Intent intent) {
        return intent.getParcelableExtra("device", UsbDevice.class);
    }

    /**
     * Only casts, so anything that is not an OnBackInvokedCallback throws ClassCastException.
     */
    public static OnBackInvokedCallback toBackCallback(Object obj) {
        return (OnBackInvokedCallback) obj;
    }

    /**
     * Reads "ML_ITEM" as a MediaLibraryItem; getBundleParcelable reads the same key with the
     * looser Parcelable type.
     */
    public static Object getBundleMediaItem(Bundle bundle) {
        return bundle.getParcelable("ML_ITEM", MediaLibraryItem.class);
    }

    public static ArrayList getMediaList(Intent intent) {
        return intent.getParcelableArrayListExtra("extra_media_list", MediaWrapper.class);
    }

    public static void registerBackCallback(OnBackInvokedDispatcher onBackInvokedDispatcher, OnBackInvokedCallback callback) {
        // Uses a priority above the default of 0, so this callback is offered the back event
        // before callbacks at default priority.
        onBackInvokedDispatcher.registerOnBackInvokedCallback(1_000_000, callback);
    }

    /**
     * The HourCycle getters return enum ordinals, whose values follow the enum's declaration
     * order.
     */
    public static int getHourCycle11() {
        return DateFormat.HourCycle.HOUR_CYCLE_11.ordinal();
    }

    public static Object getMediaExtra(Intent intent) {
        return intent.getParcelableExtra("extra_media", MediaWrapper.class);
    }

    public static Object getBundleParcelable(Bundle bundle) {
        return bundle.getParcelable("ML_ITEM", Parcelable.class);
    }

    public static Object getKeyEvent(Intent intent) {
        return intent.getParcelableExtra("android.intent.extra.KEY_EVENT", KeyEvent.class);
    }

    public static int getHourCycle12() {
        return DateFormat.HourCycle.HOUR_CYCLE_12.ordinal();
    }

    public static int getHourCycle23() {
        return DateFormat.HourCycle.HOUR_CYCLE_23.ordinal();
    }

    public static Object getMediaItemExtra(Intent intent) {
        return intent.getParcelableExtra("ML_ITEM", Parcelable.class);
    }

    public static Object getFolderExtra(Intent intent) {
        return intent.getParcelableExtra("key_folder", Parcelable.class);
    }

    public static int getHourCycle24() {
        return DateFormat.HourCycle.HOUR_CYCLE_24.ordinal();
    }

    public static Object getGroupExtra(Intent intent) {
        return intent.getParcelableExtra("key_group", Parcelable.class);
    }
}
