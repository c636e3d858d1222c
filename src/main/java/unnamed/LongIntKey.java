/*
 * An immutable value key that pairs a long id with an int index and compares both fields.
 */
package unnamed;

import java.util.Arrays;

public final class LongIntKey {
    public final long id;
    public final int index;

    public LongIntKey(long id, int index) {
        this.id = id;
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof LongIntKey)) {
            LongIntKey other = (LongIntKey) obj;
            return other.id == this.id && other.index == this.index && Arrays.equals((Object[]) null, (Object[]) null);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 times the id hash plus the index hash; for id 1 and index 2
        // this gives 31 + 2 = 33.
        return Integer.hashCode(this.index) + Long.hashCode(this.id) * 31;
    }

}
