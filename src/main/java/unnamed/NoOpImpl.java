/*
 * Implements Action with no members of its own, adding no behavior.
 */
package unnamed;

public final class NoOpImpl implements Action {}
