package app.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.adsdk.ugeno.flexbox.FlexboxLayout;
import com.bytedance.adsdk.zenvivex.component.LayoutParams;
import com.bytedance.adsdk.zenvivex.component.OooOO0O_2;

/** Registers the template widgets the app holds under their tag names, once, before a template is rendered. */
public final class TemplateWidgets {
    private TemplateWidgets() {
    }

    /**
     * Synchronized so that two first renders don't register at the same time.
     */
    @SuppressWarnings("unchecked")
    public static synchronized void register() {
        // putIfAbsent keeps a factory already under that tag, so repeated calls change nothing.
        WidgetRegistry.widgetFactories.putIfAbsent("FlexLayout", (WidgetFactory) FlexLayout::new);
        WidgetRegistry.widgetFactories.putIfAbsent("RatingBar", (WidgetFactory) ui.rating.StarRatingTemplate::new);
        WidgetRegistry.widgetFactories.putIfAbsent("Swiper", (WidgetFactory) widget.SwiperComponent::new);
        WidgetRegistry.widgetFactories.putIfAbsent("Dislike", (WidgetFactory) app.dislike.DislikeComponent::new);
    }

    /** The container of a template: a FlexboxLayout holding its children's views at their sizes and margins. */
    static final class FlexLayout extends OooOO0O_2 {
        FlexLayout(Context context) {
            super(context);
        }

        @Override
        public View i() {
            return new FlexboxLayout(ud_3);
        }

        /** The children's layout params are the FlexboxLayout's own (its view measures and places them as those). */
        @Override
        public LayoutParams w() {
            return new LayoutParams(null) {
                @Override
                public ViewGroup.LayoutParams toLayoutParams() {
                    // The cast throws unless the parent's params are MarginLayoutParams. Their
                    // margins carry over into the FrameLayout params.
                    return new FrameLayout.LayoutParams((ViewGroup.MarginLayoutParams) super.toLayoutParams());
                }
            };
        }
    }
}
