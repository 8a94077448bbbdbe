package com.bytedance.adsdk.zenvivex.swiper.indicator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** Saved state of the circle page indicator: the current page. */
public class CirclePageIndicatorSavedState extends View.BaseSavedState {
    public int currentPosition;

    public CirclePageIndicatorSavedState(Parcelable superState) {
        super(superState);
    }

    public CirclePageIndicatorSavedState(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent state goes first, so a reader must consume it before currentPosition.
        super.writeToParcel(dest, flags);
        dest.writeInt(currentPosition);
    }

    /**
     * Android finds this field by name when unparcelling, so it must stay public static final and
     * named CREATOR.
     */
    public static final Parcelable.Creator<CirclePageIndicatorSavedState> CREATOR = new IndicatorStateCreator(0);
}
