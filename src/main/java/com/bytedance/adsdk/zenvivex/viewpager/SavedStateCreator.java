/*
 * Parcelable creator for pager saved state. Type 0 rebuilds a ViewPagerSavedState with the given
 * class loader, and any other type yields AbsSavedState.EMPTY_STATE. The one-argument
 * createFromParcel passes a null loader, and the two-argument form is used when the platform
 * supplies a loader.
 */
package com.bytedance.adsdk.zenvivex.viewpager;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int type;

    public SavedStateCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new ViewPagerSavedState(parcel, null);
            default:
                // The empty state carries no super state. A non-null parcelable here means the
                // parcel holds something else, so restoring fails with IllegalStateException.
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new ViewPagerSavedState[i];
            default:
                return new AbsSavedState[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.type) {
            case 0:
                return new ViewPagerSavedState(parcel, classLoader);
            default:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                if (readParcelable == null) {
                    return AbsSavedState.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
        }
    }
}
