/*
 * Stands in for kotlinx-serialization's carrier of a string's parts that ArrayUtils makes.
 */
package unnamed;

import java.util.List;

final class SerializedString implements SerializableCarrier {
    final List<String> parts;

    SerializedString(List<String> parts) {
        this.parts = parts;
    }
}
