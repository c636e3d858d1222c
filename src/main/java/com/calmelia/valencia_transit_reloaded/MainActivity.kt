/*
 * Sets up the main screen when the activity is created. It builds status- and navigation-bar
 * styles, picks an edge-to-edge implementation for the device API level and applies it to the
 * window, then installs the composable MainContent. The implementation is cached in
 * EdgeToEdgeSupport.impl so that later creations reuse it. The content goes into a
 * ComposeContentView already at the content root when there is one; otherwise a new view is
 * created, the activity is registered as any missing view-tree owner, and the view becomes the
 * content view.
 */
package com.calmelia.valencia_transit_reloaded

import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import unnamed.ActivityContentDefaults
import unnamed.BarStyle
import unnamed.BaseActivity
import unnamed.ComposableLambda
import unnamed.ComposeContentView
import unnamed.DarkModeCheck
import unnamed.EdgeToEdgeImpl
import unnamed.EdgeToEdgeImplApi30
import unnamed.EdgeToEdgeImplApi35
import unnamed.EdgeToEdgeImplBase
import unnamed.EdgeToEdgeSupport
import unnamed.LifecycleOwnerLookup
import unnamed.MainContent
import unnamed.SavedStateOwnerLookup
import unnamed.SnackbarManager
import unnamed.ViewModelStoreOwnerLookup

class MainActivity : BaseActivity() {
    /**
     * Not assigned in onCreate; SnackbarCollectorCoroutine reads it, and reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var snackbarManager: SnackbarManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Transparent status bar, default scrims for the navigation bar
        val statusBarDetector = DarkModeCheck(1)
        val statusBarStyle = BarStyle(0, 0, statusBarDetector)

        val navigationBarDetector = DarkModeCheck(1)
        val navigationBarStyle = BarStyle(
            EdgeToEdgeSupport.lightScrim,
            EdgeToEdgeSupport.darkScrim,
            navigationBarDetector
        )

        val currView = this.window.decorView

        // Each detector is asked once with the decor view's resources, and the two booleans go to
        // setUp along with the styles.
        val isStatusBarDark = statusBarDetector.invoke(currView.resources)
        val isNavigationBarDark = navigationBarDetector.invoke(currView.resources)

        // Pick and cache the edge-to-edge implementation for this API level
        var impl: EdgeToEdgeImplBase? = EdgeToEdgeSupport.impl
        // A new implementation is chosen only when the cache is empty; for example SDK 33 fails
        // the 35 check and gets EdgeToEdgeImplApi30, while SDK 29 gets the base version.
        if (impl == null) {
            val sdk = Build.VERSION.SDK_INT
            impl = if (sdk >= 35) {
                EdgeToEdgeImplApi35()
            } else if (sdk >= 30) {
                EdgeToEdgeImplApi30()
            } else {
                EdgeToEdgeImplBase()
            }
            EdgeToEdgeSupport.impl = impl
        }
        val edgeToEdge: EdgeToEdgeImpl = impl

        edgeToEdge.setUp(
            statusBarStyle,
            navigationBarStyle,
            window,
            currView,
            isStatusBarDark,
            isNavigationBarDark
        )

        // Runs after setUp, on the same window.
        edgeToEdge.configureWindow(this.window)

        val content = MainContent(1, this)
        val composableContent = ComposableLambda(1251076868, true, content)

        // Reuse an existing compose view if the content root already holds one
        val existing = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            ?.getChildAt(0) as? ComposeContentView
        // The reuse path returns here, so owner tagging and setContentView run only for a newly
        // created view.
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(composableContent)
            return
        }

        val composeView = ComposeContentView(this)
        composeView.setParentCompositionContext(null)
        composeView.setContent(composableContent)

        val decorView = window.decorView
        // Each owner tag is set only when the lookup finds none on the decor view, so an owner
        // already in place is kept.
        if (LifecycleOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this)
        }
        if (ViewModelStoreOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this)
        }
        if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this)
        }
        setContentView(composeView, ActivityContentDefaults.layoutParams)
    }

    companion object {
        /** The stability mask AppContent and MainScreenContent read before their bodies run; 0 sets no flag. */
        @JvmField
        val stability = 0
    }
}
