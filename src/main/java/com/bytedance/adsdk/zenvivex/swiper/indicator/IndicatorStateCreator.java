/*
 * Parcelable creator shared by two indicator saved-state classes. Type 0 rebuilds a
 * CirclePageIndicatorSavedState and any other type rebuilds a LinePageIndicatorSavedState;
 * newArray follows the same choice.
 */
package com.bytedance.adsdk.zenvivex.swiper.indicator;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndicatorStateCreator implements Parcelable.Creator {
    public final int type;

    public IndicatorStateCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                CirclePageIndicatorSavedState circlePageIndicatorSavedState = new CirclePageIndicatorSavedState(parcel);
                // The position is read only after the state's constructor has consumed its part of
                // the parcel, so it must be written last, in that same order.
                circlePageIndicatorSavedState.currentPosition = parcel.readInt();
                return circlePageIndicatorSavedState;
            default:
                LinePageIndicatorSavedState linePageIndicatorSavedState = new LinePageIndicatorSavedState(parcel);
                linePageIndicatorSavedState.currentPosition = parcel.readInt();
                return linePageIndicatorSavedState;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new CirclePageIndicatorSavedState[i];
            default:
                return new LinePageIndicatorSavedState[i];
        }
    }
}
