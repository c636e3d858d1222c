/*
 * Stands in for the modifier node that keeps a length.
 */
package unnamed;

final class LengthNode extends ModifierChain.Node {
    Lengths.Length length;
}
