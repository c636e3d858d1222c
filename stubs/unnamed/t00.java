/*
 * Stands in for an R8-outlined StringBuilder step under its compiled name: prefix, number, then middle.
 */
package unnamed;

final class t00 {
    static StringBuilder c(int value, String prefix, String middle) {
        return new StringBuilder(prefix).append(value).append(middle);
    }
}
