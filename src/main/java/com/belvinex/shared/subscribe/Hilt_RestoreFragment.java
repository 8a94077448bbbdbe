/*
 * Gives the restore fragment its Hilt wiring. A component manager is created lazily under a lock,
 * and a component-aware ContextWrapper is returned from getContext and used to clone the layout
 * inflater. A HiltViewModelFactory takes the place of the default ViewModel factory. Both onAttach
 * overloads build the wrapper once through initContext and set the injected flag, so the injection
 * block runs at most once per instance. The Activity overload first checks that any wrapper built
 * on an earlier attach still unwraps to the activity now attaching, and throws otherwise.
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

import app.subscribe.ui.Token;

import viewmodel.FactoryHolder;

import android.content.ContextWrapper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import java.util.Map;

import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_RestoreFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that the unlocked first read in componentManagerInternal sees a manager,
     * published by another thread, fully built.
     */
    public volatile FragmentComponentManager componentManager = null;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads so that, when both run, the injection block executes once.
     */
    public boolean injected = false;
    public ContextWrapper contextWrapper;
    public boolean hasParentContext;

    /**
     * Builds the wrapper on the first call and keeps it. Later calls return early, even after a
     * new attach, which is why onAttach(Activity) compares the kept wrapper with the new activity.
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
        // With no base context this returns null, unless hasParentContext was set by an earlier
        // initContext. Otherwise callers get the cached wrapper, not the raw context.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initContext();
        return this.contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // The factory holder comes from an entry point on this fragment. Its key map and component
        // builder decide which ViewModels Hilt creates, and the default factory is passed on for
        // the rest.
        FactoryHolder holder = ((ServiceComponent) EntryPoints.get(this, ServiceComponent.class)).viewModelComponent.getFactoryHolder();
        // getClass throws NullPointerException here if the default factory is null, before
        // anything is built from it.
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
        if (!this.injected) {
            this.injected = true;
            // Nothing to inject; the casts still verify the component and fragment types.
            Token injector = (Token) generatedComponent();
            RestoreFragment fragment = (RestoreFragment) this;
            // getClass throws NullPointerException if generatedComponent returned null.
            injector.getClass();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning with the wrapped context means views inflated through this fragment see the
        // component-aware context rather than the plain one.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: the outer test skips the lock once a manager exists, and the
        // inner test stops two threads that both saw null from creating two managers.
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

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        // The wrapper is non-null only if initContext ran on an earlier attach, so a first attach
        // skips the comparison.
        Context context = this.contextWrapper;
        if (context != null) {
            // Unwrap to the underlying activity
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Example: a fragment kept across activity recreation still holds a wrapper over the
            // old activity. That activity differs from the new one, so the exception below fires.
            if (context != activity) {
                sameActivity = false;
            }
        }
        if (!sameActivity) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        // Runs after the check, so a mismatched attach never reaches injection.
        initContext();
        if (!this.injected) {
            this.injected = true;
            Token injector = (Token) generatedComponent();
            RestoreFragment fragment = (RestoreFragment) this;
            injector.getClass();
        }
    }
}
