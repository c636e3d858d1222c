/*
 * Stands in for the class-init marker of Compose's packed Offset (touched, not used).
 */
package unnamed;

final class PackedOffset {
    static final int marker = 0;
}
