package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import viewmodel.ActivityFactoryEntryPoint;
import viewmodel.FactoryHolder;

/**
 * The Hilt view-model factory of a start screen that has no Hilt_ base class (launcher, main screen): the same
 * factory Hilt_StoreActivity makes, from the activity's component.
 */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static ViewModelProvider.Factory factory(ComponentActivity activity) {
        // The activity's component must expose ActivityFactoryEntryPoint for EntryPoints.get to
        // return it.
        FactoryHolder holder = EntryPoints.get(new ActivityComponentManager(activity), ActivityFactoryEntryPoint.class).getFactoryHolder();
        // View models whose keys are not in holder.keySet fall back to the activity's default
        // factory.
        return new HiltViewModelFactory(holder.keySet, activity.getDefaultViewModelProviderFactory(), holder.componentBuilder);
    }
}
