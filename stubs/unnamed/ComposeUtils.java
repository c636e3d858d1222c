/*
 * Stands in for Compose helpers the compiled code calls under one name: the runtime's invalid-applier
 * failure.
 */
package unnamed;

final class ComposeUtils {
    static void invalidApplier() {
        IllegalStates.raise("Invalid applier");
    }
}
