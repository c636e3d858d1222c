/*
 * Stand-in for the callback of foundation's semantics scrollBy.
 */
package unnamed

interface ScrollByCallback
