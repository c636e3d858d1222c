/*
 * Holds extras in an insertion-ordered map and gives value equality: two instances of any
 * subclasses are equal exactly when their maps are equal, and hashCode and toString follow the
 * map. Empty gives one shared instance with no extras.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap<>();

    public static final class Empty extends CreationExtras {
        public static final Empty EMPTY = new Empty();
    }

    public final boolean equals(Object obj) {
        if (obj instanceof CreationExtras) {
            CreationExtras creationExtras = (CreationExtras) obj;
            if (Intrinsics.areEqual(this.extras, creationExtras.extras)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
