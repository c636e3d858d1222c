/* Stand-in for material3's IconButton with the refresh icon, under the compiled code's name: a button node labelled "Refresh". */
@file:JvmName("IconContent")

package unnamed

import androidx.compose.runtime.Composable

@Composable
fun show(onClick: ActionCallback, color: Long) =
    UiElement("IconButton", contentDescription = "Refresh", role = "Button", onClick = { onClick.invoke() })
