package viewmodel;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import java.util.Map;

/** The view-model keys and component builder a Hilt screen makes its HiltViewModelFactory from. */
public final class FactoryHolder {
    /**
     * Maps each view-model class to a flag. The map and the builder are stored as given.
     */
    public final Map<Class<?>, Boolean> keySet;
    public final ViewModelComponentBuilder componentBuilder;

    public FactoryHolder(Map<Class<?>, Boolean> keySet, ViewModelComponentBuilder componentBuilder) {
        this.keySet = keySet;
        this.componentBuilder = componentBuilder;
    }
}
