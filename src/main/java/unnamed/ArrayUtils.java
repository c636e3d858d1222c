/*
 * Converts between text and a SerializedString: fromString stores the parts UrlEncoder.split
 * returns, and toStringArray copies a carrier's parts back into a String array.
 */
package unnamed;

import java.util.Collection;

public final class ArrayUtils {
    public static final SerializedString fromString(String value) {
        return new SerializedString(UrlEncoder.split(value));
    }

    public static final String[] toStringArray(SerializableCarrier serializableCarrier) {
        serializableCarrier.getClass();
        SerializedString serializedString = (SerializedString) serializableCarrier;
        return (String[]) ((Collection) serializedString.parts).toArray(new String[0]);
    }
}
