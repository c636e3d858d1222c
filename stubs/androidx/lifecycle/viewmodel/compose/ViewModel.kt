/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the owner in
 * composition (LocalViewModelStoreOwner), made by the given factory or the owner's default one.
 */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.LocalStoreOwner
import kotlin.reflect.KClass

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalStoreOwner.current) { "No ViewModelStoreOwner" },
    factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class, viewModelStoreOwner, factory)

@Composable
fun <VM : ViewModel> viewModel(modelClass: KClass<VM>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?): VM =
    remember(owner, modelClass) {
        val chosen = factory ?: (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: ViewModelProvider.NewInstanceFactory()
        ViewModelProvider.create(owner, chosen).get(modelClass)
    }
