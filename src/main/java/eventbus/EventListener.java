package eventbus;

/** Receives the events a template trigger fires. */
public interface EventListener {
}
