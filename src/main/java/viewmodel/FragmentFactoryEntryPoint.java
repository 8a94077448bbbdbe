package viewmodel;

/** Entry point of a fragment component (the fragment's view models come from its activity's factory). */
public interface FragmentFactoryEntryPoint {
}
