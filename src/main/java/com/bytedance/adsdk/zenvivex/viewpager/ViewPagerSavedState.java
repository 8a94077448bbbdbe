package com.bytedance.adsdk.zenvivex.viewpager;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/** The template pager's saved state: the current page and the adapter's own state. */
public class ViewPagerSavedState extends AbsSavedState {
    public int position;
    public Parcelable adapterState;
    /**
     * Set only by the Parcel constructor. It is null on a state built from a superState.
     */
    public ClassLoader loader;

    public ViewPagerSavedState(Parcelable superState) {
        super(superState);
    }

    public ViewPagerSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // A null loader falls back to this class's loader, so readParcelable can still resolve the
        // adapter state's class.
        if (loader == null) loader = getClass().getClassLoader();
        // The read order must match writeToParcel: parent state, then position, then adapterState.
        this.position = in.readInt();
        this.adapterState = in.readParcelable(loader);
        this.loader = loader;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(position);
        out.writeParcelable(adapterState, flags);
    }

    public static final Parcelable.Creator<ViewPagerSavedState> CREATOR = new SavedStateCreator(0);
}
