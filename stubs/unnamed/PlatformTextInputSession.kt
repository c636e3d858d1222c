/*
 * Stand-in for Compose UI's PlatformTextInputSession (b = startInputMethod).
 */
package unnamed

interface PlatformTextInputSession {
    suspend fun b(request: TextInputRequest): Nothing
}
