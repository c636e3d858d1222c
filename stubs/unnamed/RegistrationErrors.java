/*
 * Stands in for kotlinx.serialization's SerializersModuleBuilder error when a provider is registered
 * twice.
 */
package unnamed;

final class RegistrationErrors {
    static void fail(String start, Object kClass, String middle, Object existing) {
        throw new IllegalArgumentException(start + kClass + middle + existing);
    }
}
