package viewmodel;

/** Entry point of an activity component: the view-model factory parts of its activity. */
public interface ActivityFactoryEntryPoint {
    /**
     * Gives the keys and builder from which the activity's view-model factory is made.
     */
    FactoryHolder getFactoryHolder();
}
