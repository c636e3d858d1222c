/* Stand-in for material3's CircularProgressIndicator under the compiled code's name: a progress node; nothing is drawn. */
@file:JvmName("ProgressIndicators")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Long = 0L,
    strokeWidth: Float = 4f,
    trackColor: Long = 0L,
    strokeCap: Int = 0,
    gapSize: Float = 0f,
) = UiElement("CircularProgressIndicator", modifier, role = "ProgressBar")
