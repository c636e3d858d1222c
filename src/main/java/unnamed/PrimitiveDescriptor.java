/*
 * Serial descriptor for a primitive value: it has a name and a primitive kind but no elements. Its
 * count is always 0, and every element accessor throws an IllegalStateException naming the
 * descriptor. Equality and hashing use both the name and the kind.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveDescriptor implements SerialDescriptor {
   public final String serialName;
   public final PrimitiveKind kind;

   public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
      super();
      this.serialName = serialName;
      this.kind = kind;
   }

   @Override
   public final SerialKind getKind() {
      return this.kind;
   }

   @Override
   public final int getElementsCount() {
      return 0;
   }

   @Override
   public final String getElementName(int index) {
      // throwNoElements never returns, so this method and the other element accessors end by
      // throwing whatever index or name they are given.
      this.throwNoElements();
      throw null;
   }

   @Override
   public final int getElementIndex(String name) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final List<Annotation> getElementAnnotations(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final String getSerialName() {
      return this.serialName;
   }

   @Override
   public final SerialDescriptor getElementDescriptor(int index) {
      this.throwNoElements();
      throw null;
   }

   @Override
   public final boolean isElementOptional(int index) {
      this.throwNoElements();
      throw null;
   }

   public final void throwNoElements() {
      // The message ends up as "Primitive descriptor " plus the serial name plus " does not have
      // elements".
      StringBuilder message = (new StringBuilder("Primitive descriptor ")).append(this.serialName);
      message = message.append(" does not have elements");
      throw new IllegalStateException(message.toString());
   }

   @Override
   public final String toString() {
      return "PrimitiveDescriptor(" + this.serialName + ')';
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PrimitiveDescriptor)) {
         return false;
      } else {
         // Both name and kind must match, so two descriptors with the same name but different
         // kinds are not equal.
         return this.serialName.equals(((PrimitiveDescriptor)other).serialName) && Intrinsics.areEqual(this.kind, ((PrimitiveDescriptor)other).kind);
      }
   }

   @Override
   public final int hashCode() {
      // The hash is built from the same two fields as equals, so equal descriptors always hash the
      // same.
      return this.serialName.hashCode() + this.kind.hashCode() * 31;
   }
}
