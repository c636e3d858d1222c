/*
 * Stands in for kotlin.collections.EmptyMap under MapHelpers' name: the shared EmptyMap.
 */
package unnamed;

final class EmptyMapping {
    static final EmptyMap INSTANCE = EmptyMap.INSTANCE;
}
