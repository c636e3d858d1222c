/* Stand-in for Compose UI's stringResource: the string of the view's context. */
package androidx.compose.ui.res

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import unnamed.LocalView

@Composable
fun stringResource(@StringRes id: Int): String = LocalView.current.context.getString(id)

@Composable
fun stringResource(@StringRes id: Int, vararg formatArgs: Any): String = LocalView.current.context.getString(id, *formatArgs)
