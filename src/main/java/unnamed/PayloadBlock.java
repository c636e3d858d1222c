/*
 * Pairs a BlockKey with its bytes and a compressed flag; the array is stored as passed, without
 * copying.
 */
package unnamed;

public final class PayloadBlock {

    public final BlockKey key;

    public final byte[] data;

    public final boolean compressed;

    public PayloadBlock(BlockKey key, byte[] data, boolean compressed) {
        this.key = key;
        this.data = data;
        this.compressed = compressed;
    }
}
