package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Messages for the snackbar host; the main screen collects [Messages.source] while it shows. */
class SnackbarManager {
    val messages = Messages()

    class Messages {
        val source = MutableSharedFlow<Any>(extraBufferCapacity = 16)
    }
}
