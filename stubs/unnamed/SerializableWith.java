/*
 * Stands in for kotlinx.serialization's @Serializable(with = ...): the serializer a class is written with.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@interface SerializableWith {
    Class<?> with();
}
