/*
 * Declares no members; it only combines qk2.c as the superclass with the lx4 interface.
 */
package unnamed;

public final class ModifierHolder extends qk2.c implements lx4 {
}
