/*
 * Stand-in for lifecycle-viewmodel's owner lookups in composition: HasDefaultViewModelProviderFactory
 * under the compiled code's name (with its CreationExtras), and the viewModel(...) helper that gets a
 * view model of a class from an owner's store, made by the owner's default factory.
 */
@file:JvmName("ViewModelHelperKt")

package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

interface HasDefaultViewModelProviderFactory {
    val defaultViewModelProviderFactory: ViewModelProvider.Factory
    fun getDefaultViewModelCreationExtras(): CreationExtras
}

fun <VM : ViewModel> viewModel(modelClass: KClass<VM>, owner: ViewModelStoreOwner, key: String?, extras: CreationExtras, composer: Composer): VM {
    val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: ViewModelProvider.NewInstanceFactory()
    val provider = ViewModelProvider.create(owner, factory)
    return if (key == null) provider[modelClass] else provider[key, modelClass]
}
