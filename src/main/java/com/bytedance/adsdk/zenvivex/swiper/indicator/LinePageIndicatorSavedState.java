package com.bytedance.adsdk.zenvivex.swiper.indicator;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

/** Saved state of the line page indicator: the current page. */
public class LinePageIndicatorSavedState extends View.BaseSavedState {
    public int currentPosition;

    public LinePageIndicatorSavedState(Parcelable superState) {
        super(superState);
    }

    public LinePageIndicatorSavedState(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent state first, then currentPosition; a reader must keep this order.
        super.writeToParcel(dest, flags);
        dest.writeInt(currentPosition);
    }

    /**
     * Found by name during unparcelling, so it must stay public static final CREATOR.
     */
    public static final Parcelable.Creator<LinePageIndicatorSavedState> CREATOR = new IndicatorStateCreator(1);
}
