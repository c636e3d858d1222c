/*
 * Stands in for Compose animation's EnterExitState (the state an AnimatedVisibility child is in).
 */
package unnamed;

enum WaitUntilUpload {
    PostExit
}
