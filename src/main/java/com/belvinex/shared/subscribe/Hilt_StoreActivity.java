/*
 * Gives the store activity its Hilt wiring. It uses a lazily created ActivityComponentManager and
 * a HiltViewModelFactory that replaces the default ViewModel factory. A SavedStateHandleHolder is
 * fetched in onCreate and cleared in onDestroy. A listener added in the constructor runs once a
 * context is available.
 */
package com.belvinex.shared.subscribe;

import dagger.hilt.EntryPoints;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import com.belvinex.shared.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.di.ViewModelFactoryComponent;

import listener.ContextReadyListener;

import viewmodel.ActivityFactoryEntryPoint;
import viewmodel.FactoryHolder;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Map;

public abstract class Hilt_StoreActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked first read in componentManagerInternal sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * Set in onCreate only when the application holds a generated component. It stays null
     * otherwise, which onDestroy checks for.
     */
    public SavedStateHandleHolder activityComponent;

    public Hilt_StoreActivity() {
        // Registered in the constructor so the listener is in place before the activity's context
        // becomes available.
        addOnContextAvailableListener(new ContextReadyListener(this, 2));
    }

    @Override
    public ActivityComponentManager componentManager() {
        return componentManagerInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The factory holder comes from an entry point looked up on this activity. Its key map and
        // builder go into the Hilt factory, with the default factory passed along for other
        // ViewModels.
        FactoryHolder holder = ((ViewModelFactoryComponent) EntryPoints.get(this, ActivityFactoryEntryPoint.class)).getFactoryHolder();
        // getClass throws NullPointerException here if the default factory is null.
        defaultFactory.getClass();
        ViewModelComponentBuilder componentBuilder = holder.componentBuilder;
        Map<Class<?>, Boolean> keySet = holder.keySet;
        return new HiltViewModelFactory(keySet, defaultFactory, componentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManagerHolder) {
            this.activityComponent = componentManagerInternal().getSavedStateHandleHolder();
            // Creation extras are set only when the holder reports itself invalid, so a holder
            // that is still valid keeps the extras it has.
            if (this.activityComponent.isInvalid()) {
                this.activityComponent.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder component = this.activityComponent;
        // Null when onCreate skipped fetching the holder, in which case clear is not called.
        if (component != null) {
            component.clear();
        }
    }

    public final ActivityComponentManager componentManagerInternal() {
        // Double-checked locking on componentLock gives one manager per activity even if two
        // threads race on first use.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }
}
