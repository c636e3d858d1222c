package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VariantFunction extends ArityFunction implements Function1 {
   public final int variant;
   public final Object payload;

   public VariantFunction(int variant, Object payload) {
      super(1);
      this.variant = variant;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object p1) {
      // With variant 0, the payload must be a PopupLayoutHolder; with any other value, it must be
      // a Function1.
      switch(this.variant) {
      case 0:
         long packedValue = ((PackedSize)p1).packedValue;
         ((PopupLayoutHolder)this.payload).setPopupContentSize_fhxjrPA(new PackedSize(packedValue));
         ((PopupLayoutHolder)this.payload).updatePosition();
         return Unit.INSTANCE;
      default:
         long packedSize = ((PackedSize)p1).packedValue;
         // Lower 32 bits of the packed value are passed in; the int result is kept unsigned.
         long packed = ((Number)((Function1)this.payload).invoke((int)(packedSize & 4294967295L))).intValue() & 4294967295L;
         return new UIntValue(packed);
      }
   }
}
