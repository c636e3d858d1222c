/*
 * Stand-in for Compose UI's ComposeView: composes its content with the window's Recomposer (from
 * ViewCompositionFactory) into the UiNode tree, with the view-tree owners as composition locals.
 * screen() prints what it shows.
 */
package unnamed

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider

class ComposeContentView(context: Context) : FrameLayout(context) {
    val root = UiNode()
    private var parentContext: CompositionContext? = null
    private var content: (Composer, Int) -> Any? = { _, _ -> }
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose() {
        GlobalSnapshots.ensureStarted()
        // Compose UI's ComposeView also provides LocalContext, LocalConfiguration, the lifecycle
        // and saved-state owners and other Android locals. This stub provides only LocalView and
        // the view-model store owner, and it always disposes on detach.
        val parent = parentContext ?: ViewCompositionFactory().createComposition(this)!!.recomposer
        val composition = composition ?: Composition(UiApplier(root), parent).also { composition = it }
        val body = content as @Composable () -> Unit
        val storeOwner = ViewModelStoreOwnerLookup.find(this)
        composition.setContent {
            CompositionLocalProvider(LocalView provides this, LocalStoreOwner provides storeOwner) { body() }
        }
    }

    fun screen(): String = root.dump()
}
