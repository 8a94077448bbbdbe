/*
 * Gives the subscribe fragment its Hilt wiring. A component manager is created lazily, and a
 * component-aware ContextWrapper is used by getContext and by the cloned layout inflater. A
 * HiltViewModelFactory serves the fragment's ViewModels. Both onAttach overloads build the wrapper
 * once and call injectFields, which on its first call sets the fragment's memberAgreementUrl from
 * a lazy value in the singleton component. The Activity overload first throws if a wrapper from an
 * earlier attach belongs to a different activity.
 */
package com.belvinex.shared.subscribe;

import dagger.hilt.EntryPoints;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

import com.belvinex.shared.ui.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import app.di.ServiceComponent;

import app.subscribe.ui.Handle;

import viewmodel.FactoryHolder;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Map;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_SubscribeFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentLock = new Object();
    /**
     * Guards injectFields so the URL is read and assigned once, even though both onAttach
     * overloads call it.
     */
    public boolean injected = false;
    public ContextWrapper contextWrapper;
    public boolean hasParentContext;

    /**
     * Keeps the first wrapper: later calls return without rebuilding it, even after a new attach.
     */
    public final void initContext() {
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public FragmentComponentManager componentManager() {
        return componentManagerInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null while no base context exists, unless hasParentContext was set earlier.
        // Otherwise it returns the cached wrapper.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        FactoryHolder holder = ((ServiceComponent) EntryPoints.get(this, ServiceComponent.class)).viewModelComponent.getFactoryHolder();
        // getClass throws NullPointerException here if the default factory is null.
        defaultFactory.getClass();
        ViewModelComponentBuilder componentBuilder = holder.componentBuilder;
        Map<Class<?>, Boolean> keySet = holder.keySet;
        return new HiltViewModelFactory(keySet, defaultFactory, componentBuilder);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectFields();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapper means views inflated for this fragment receive the
        // component-aware context.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking on componentLock: once the volatile field is set no lock is
        // taken, and the inner test stops a racing thread from creating a second manager.
        if (this.componentManager == null) {
            Object obj = this.componentLock;
            synchronized (obj) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public final void injectFields() {
        // Returning early on later calls means a second attach does not reread the URL.
        if (this.injected) {
            return;
        }
        this.injected = true;
        // The component must be both a Handle and a ServiceComponent, or a cast throws
        // ClassCastException. The URL comes from cacheLazy.get() and is cast to String.
        Handle injector = (Handle) generatedComponent();
        ((SubscribeFragment) this).memberAgreementUrl = (String) ((ServiceComponent) injector).singletonComponent.cacheLazy.get();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        // Non-null only after an earlier attach built the wrapper, so a first attach skips the
        // comparison.
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwrap to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Example: a fragment retained across activity recreation holds a wrapper over the old
            // activity. That activity no longer matches, so the exception below is thrown.
            if (context != activity) {
                sameActivity = false;
            }
        }
        if (!sameActivity) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        // Reached only when the activity matches or no earlier wrapper exists.
        initContext();
        injectFields();
    }
}
