package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The section's tabs: choosing one puts its route on top of the section's back stack. */
@Composable
fun SectionTabs(selectedIndex: Int, backStack: NavBackStack) {
    TopLevelRoute.all().forEachIndexed { index, tab ->
        NavigationBarItem(index == selectedIndex, stringResource(tab.label)) {
            val key = tab.entry().key
            if (backStack.last() != key) backStack.add(key)
        }
    }
}
