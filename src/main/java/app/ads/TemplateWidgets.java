package app.ads;

/** Registers the template widgets the app holds under their tag names, once, before a template is rendered. */
public final class TemplateWidgets {
    private TemplateWidgets() {
    }

    @SuppressWarnings("unchecked")
    public static synchronized void register() {
        WidgetRegistry.widgetFactories.putIfAbsent("RatingBar", (WidgetFactory) ui.rating.StarRatingTemplate::new);
        WidgetRegistry.widgetFactories.putIfAbsent("Swiper", (WidgetFactory) widget.SwiperComponent::new);
        WidgetRegistry.widgetFactories.putIfAbsent("Dislike", (WidgetFactory) app.dislike.DislikeComponent::new);
    }
}
