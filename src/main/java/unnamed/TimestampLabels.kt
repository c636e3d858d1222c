package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import java.text.DateFormat
import java.util.Date

/** The stop page's time label: the label followed by the time of day of the timestamp (epoch milliseconds). */
object TimestampLabels {
    @JvmStatic
    @Composable
    fun render(label: String, timestamp: Long) = Text("$label ${DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(timestamp))}")
}
