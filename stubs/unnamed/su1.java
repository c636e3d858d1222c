/*
 * Stands in for kotlinx.serialization.json.JsonNull under a compiled name (a = INSTANCE).
 */
package unnamed;

final class su1 {
    static final sp1 a = new sp1() {
        @Override
        public String toString() {
            return "null";
        }
    };
}
