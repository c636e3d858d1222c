/*
 * Stand-in for Compose UI's PlatformTextInputMethodRequest.
 */
package unnamed

interface TextInputRequest
