/*
 * Stand-in for androidx's ViewTree owner lookups (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner,
 * ViewTreeSavedStateRegistryOwner): each walks up from a view to the first owner set as a tag.
 */
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import com.calmelia.valencia_transit_reloaded.R

private fun <T> findTag(view: View, id: Int): T? {
    var current: Any? = view
    while (current is View) {
        @Suppress("UNCHECKED_CAST")
        (current.getTag(id) as T?)?.let { return it }
        current = current.parent
    }
    return null
}

object LifecycleOwnerLookup {
    @JvmStatic fun find(view: View): LifecycleOwner? = findTag(view, R.id.view_tree_lifecycle_owner)
}

object ViewModelStoreOwnerLookup {
    @JvmStatic fun find(view: View): ViewModelStoreOwner? = findTag(view, R.id.view_tree_view_model_store_owner)
}

object SavedStateOwnerLookup {
    @JvmStatic fun find(view: View): SavedStateRegistryOwner? = findTag(view, R.id.view_tree_saved_state_registry_owner)
}
