/*
 * Stand-in for the composition locals of Compose UI and lifecycle-viewmodel-compose (LocalView,
 * LocalViewModelStoreOwner) that the screens read.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

val LocalView = staticCompositionLocalOf<View> { error("No view") }
val LocalStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

/** Compose UI's LocalDensity as TextFieldComposer reads it; nothing provides one, so a density of 1. */
object Locals {
    @JvmField val density = staticCompositionLocalOf<Any> { FixedDensity(1f, 1f) }
}

@OptIn(InternalComposeApi::class)
object LocalViewModelStoreOwnerKt {
    @JvmStatic fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(LocalStoreOwner)
}
