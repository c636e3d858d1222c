/*
 * Stand-in for Compose UI's SessionMutex.Session: the job of a running session and its value.
 */
package unnamed

import kotlinx.coroutines.Job

class Session<T>(val job: Job, val value: T)
