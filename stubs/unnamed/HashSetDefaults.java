/*
 * Stands in for the class-init default of androidx.collection's scatter set (touched, not used).
 */
package unnamed;

final class HashSetDefaults {
    static final int value = 6;
}
