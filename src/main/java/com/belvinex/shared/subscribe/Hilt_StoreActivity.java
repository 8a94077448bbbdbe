package com.belvinex.shared.subscribe;

import core.CoreUtils;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import builder.ComponentBuilder;

import com.belvinex.shared.ui.base.BaseActivity;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import di.ActivityComponentImpl;

import listener.ContextReadyListener;

import viewmodel.ActivityFactoryEntryPoint;
import viewmodel.FactoryHolder;

import managers.CreationExtrasHolder;
import managers.ActivityComponentHolder;

import component.ComponentProvider;

import keys.ViewModelKeys;

/**
 * Hilt base for StoreActivity: builds the component lazily and keeps view model creation extras
 * for the activity's lifetime.
 */
public abstract class Hilt_StoreActivity extends BaseActivity implements ComponentProvider {
    public volatile ActivityComponentHolder componentManager = null;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public CreationExtrasHolder activityComponent;

    public Hilt_StoreActivity() {
        // The listener runs when a context becomes available, before onCreate, so injection is
        // ready early.
        addOnContextAvailableListener(new ContextReadyListener(this, 2));
    }

    public ComponentProvider componentManager() {
        return componentManagerInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        FactoryHolder holder = ((ActivityComponentImpl) (ActivityFactoryEntryPoint) CoreUtils.getEntryPoint(ActivityFactoryEntryPoint.class, this)).getFactoryHolder();
        // Forces a NullPointerException if the default factory is null.
        defaultFactory.getClass();
        ComponentBuilder componentBuilder = holder.componentBuilder;
        ViewModelKeys keySet = holder.keySet;
        return new HiltViewModelFactory(keySet, defaultFactory, componentBuilder);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are only kept when the application provides components; otherwise the field stays
        // null.
        if (getApplication() instanceof ComponentProvider) {
            this.activityComponent = componentManagerInternal().getExtrasHolder();
            // The existing extras are kept, for example after recreation, and only filled when
            // empty.
            if (this.activityComponent.extras == null) {
                this.activityComponent.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CreationExtrasHolder component = this.activityComponent;
        if (component != null) {
            // The extras are cleared on destroy so the holder does not keep this activity's extras
            // alive.
            component.extras = null;
        }
    }

    /**
     * Double-checked locking over a volatile field, so the holder is created at most once across
     * threads.
     */
    public final ActivityComponentHolder componentManagerInternal() {
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return this.componentManager;
    }
}
