package transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** Page transformers of the template swiper; kind 9 is its "linear" effect: pages shrink linearly with their distance from the centre. */
public final class EndStep implements ViewPager.PageTransformer {
    public final int kind;

    public EndStep(int kind) {
        this.kind = kind;
    }

    @Override
    public void transformPage(View page, float position) {
        // Distance is capped at one page, so scale runs from 1.0 centred to 0.85; e.g. position
        // 0.4 gives 0.94.
        float scale = 1.0f - 0.15f * Math.min(Math.abs(position), 1.0f);
        page.setScaleX(scale);
        page.setScaleY(scale);
    }
}
