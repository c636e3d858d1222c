/*
 * Stand-in for Compose foundation's LazyColumn and LazyListScope: the items are all composed, in
 * order, as children of one node; nothing is measured or scrolled.
 */
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import unnamed.UiElement

interface LazyListScope {
    fun item(key: Any?, content: @Composable () -> Unit)
}

private class ItemList : LazyListScope {
    val items = mutableListOf<Pair<Any?, @Composable () -> Unit>>()

    override fun item(key: Any?, content: @Composable () -> Unit) {
        items += key to content
    }
}

@Composable
fun LazyColumn(modifier: Modifier = Modifier, content: LazyListScope.() -> Unit) =
    UiElement("LazyColumn", modifier) {
        ItemList().apply(content).items.forEach { (itemKey, item) -> key(itemKey) { item() } }
    }
