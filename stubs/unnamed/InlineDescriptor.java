/*
 * Stands in for the serial descriptor of an inline class (kotlinx.serialization's InlineClassDescriptor).
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

interface InlineDescriptor extends SerialDescriptor {
}
