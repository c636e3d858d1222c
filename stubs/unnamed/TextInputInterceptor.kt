/*
 * Stand-in for Compose UI's PlatformTextInputInterceptor.
 */
package unnamed

fun interface TextInputInterceptor {
    suspend fun interceptStartInputSession(request: TextInputRequest, session: PlatformTextInputSession): Nothing
}
