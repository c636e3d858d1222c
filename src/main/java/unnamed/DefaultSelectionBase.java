/*
 * Declares a subclass of ha4 that adds no members.
 */
package unnamed;

public class DefaultSelectionBase extends ha4 {}
