package app.ads;

/** The rendered template a widget's lifecycle is attached to (ViewLifecycle.onAttachScope). */
public interface AttachScope {
}
