/*
 * Comparator whose rule depends on type: 0 orders ItemInfo by position, 1 orders pager child
 * views, 2 compares numbers by int value, 3 uses natural order, and any other type compares
 * Comment authors. If the arguments don't match the class that type expects, the cast throws
 * ClassCastException.
 */
package com.bytedance.adsdk.zenvivex.viewpager;

import android.view.View;

import java.util.Comparator;

import app.comments.Comment;

import kotlin.comparisons.ComparisonsKt;

public final class ViewComparator implements Comparator {
    public final int type;

    public ViewComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ItemInfo itemInfo = (ItemInfo) obj;
                ItemInfo itemInfo2 = (ItemInfo) obj2;
                return itemInfo.position - itemInfo2.position;
            case 1:
                View view = (View) obj;
                View view2 = (View) obj2;
                // Both views must carry ViewPagerLayoutParams. Non-decor views sort before decor
                // views, so a decor view compared with a page returns 1; two views of the same
                // kind sort by ascending position.
                ViewPagerLayoutParams viewPagerLayoutParams = (ViewPagerLayoutParams) view.getLayoutParams();
                ViewPagerLayoutParams viewPagerLayoutParams2 = (ViewPagerLayoutParams) view2.getLayoutParams();
                boolean z = viewPagerLayoutParams.isDecor;
                if (z != viewPagerLayoutParams2.isDecor) {
                    return z ? 1 : -1;
                }
                return viewPagerLayoutParams.position - viewPagerLayoutParams2.position;
            case 2:
                return ComparisonsKt.compareValues(((Number) obj).intValue(), ((Number) obj2).intValue());
            case 3:
                return ((Comparable) obj).compareTo((Comparable) obj2);
            default:
                return ComparisonsKt.compareValues(((Comment) obj).author, ((Comment) obj2).author);
        }
    }
}
