/*
 * Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of the owner in composition
 * (LocalViewModelStoreOwner), made by the owner's default factory.
 */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.CreationExtras
import unnamed.LocalStoreOwner

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalStoreOwner.current) { "No ViewModelStoreOwner" },
): VM = unnamed.viewModel(VM::class, viewModelStoreOwner, null, CreationExtras.Empty.EMPTY, currentComposer)
