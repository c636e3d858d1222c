/*
 * Stand-in for Navigation 3 (NavKey, NavBackStack, the entry provider, NavEntry and NavDisplay): a back
 * stack is a snapshot list of keys; the display shows the entry of the top key, and its back control
 * pops. Nothing is animated.
 */
@file:JvmName("NavDisplayKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.Modifier
import kotlin.reflect.KClass

interface NavKey

/** A back stack of keys. */
class NavBackStack(vararg initial: NavKey) : MutableList<NavKey> by mutableStateListOf(*initial) {
    companion object
}

object BackStackHelper {
    /** The back stack remembered at this point of the composition, made of [elements] at first. */
    @JvmStatic
    fun rememberBackStack(elements: Array<out NavKey>, composer: Composer): NavBackStack =
        composer.rememberedValue() as? NavBackStack ?: NavBackStack(*elements).also { composer.updateRememberedValue(it) }
}

class NavEntry(val key: NavKey, val contentKey: Any, metadata: Map<String, Any?>, val content: Any)

/** Entries by key class; a key of no registered class goes to the fallback. */
class EntryProvider<T : Any>(private val fallback: (Any) -> Any?) {
    private val entries = LinkedHashMap<KClass<*>, (NavKey) -> NavEntry>()

    fun entry(keyClass: KClass<*>, contentKey: (Any) -> Any, metadata: Map<String, Any?>, content: Any) {
        entries[keyClass] = { key -> NavEntry(key, contentKey(key), metadata, content) }
    }

    fun build(key: NavKey): NavEntry = entries[key::class]?.invoke(key) ?: fallback(key) as NavEntry
}

/** The entry provider that NavDisplay calls, over a built EntryProvider. */
class ProviderHolder(arity: Int, private val provider: EntryProvider<*>) : (NavKey) -> NavEntry {
    override fun invoke(key: NavKey) = provider.build(key)
}

@Composable
fun NavDisplay(
    backStack: List<NavKey>,
    modifier: Modifier = Modifier,
    contentAlignment: Any? = null,
    onBack: () -> Unit,
    entryDecorators: Any? = null,
    sceneStrategy: Any? = null,
    sizeTransform: Any? = null,
    transitionSpec: Any? = null,
    popTransitionSpec: Any? = null,
    entryProvider: (NavKey) -> NavEntry,
) {
    val entry = entryProvider(backStack.last())
    val back = if (backStack.size > 1) onBack else null
    UiElement("NavDisplay", modifier, contentDescription = back?.let { "Back" }, onClick = back) {
        key(entry.contentKey) { (entry.content as ComposableLambda).invoke(entry.key, currentComposer, 0) }
    }
}

/** The weight of a child in its column. */
class LayoutSpec(weight: Float, fill: Boolean) : Modifier.Element
