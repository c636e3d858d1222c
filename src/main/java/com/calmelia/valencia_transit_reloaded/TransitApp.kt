package com.calmelia.valencia_transit_reloaded

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import unnamed.AppComponent
import unnamed.SnackbarManager
import unnamed.TransitDataModule
import unnamed.ViewModelFactory

/** The app object: holds the app-wide objects and hands them to each activity before it is created. */
class TransitApp : Application(), HasDefaultViewModelProviderFactory {
    val snackbarManager = SnackbarManager()

    /** The object graph (database, API clients, repositories), made on first use. */
    val transitDataModule by lazy { TransitDataModule(AppComponent(this)) }

    /** The screens' view models, from ProviderModule. */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory by lazy { ViewModelFactory(transitDataModule) }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityPreCreated(activity: Activity, savedInstanceState: Bundle?) {
                if (activity is MainActivity) activity.snackbarManager = snackbarManager
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
