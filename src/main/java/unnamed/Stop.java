/*
 * Describes a transit stop and its kotlinx.serialization serializer. StopSerializer.deserialize
 * reads elements in any order and records each index it meets as one bit in seenMask. It then
 * passes the mask to the mask-taking constructor, which rejects missing required fields and
 * defaults the absent optional ones. serialize writes elements by index and skips default optional
 * values unless the encoder asks for defaults. Only isFavorite is mutable, yet equals and hashCode
 * cover every field, including it.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Stop {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the enum-typed properties; null for the rest.
    public static final Lazy<KSerializer<Object>>[] childSerializers;

    /**
     * Optional when decoding: an absent id becomes 0. When encoding, an id of 0 is left out unless
     * shouldEncodeElementDefault asks for defaults to be written.
     */
    public final long id;

    public final String systemStopId;

    public final String systemStopSecondId;

    /**
     * equals compares this with != rather than through areEqual, so equality here is by reference.
     */
    public final TransitLineType transitSystem;

    public final String name;

    public final String searchName;

    public final boolean isTransfer;

    /**
     * latitude and longitude are compared with Double.compare, so NaN equals NaN and 0.0 differs
     * from -0.0.
     */
    public final double latitude;

    public final double longitude;

    public final Accessibility accessibility;

    /**
     * This is the only non-final field. Because equals and hashCode read it, changing it while the
     * Stop sits in a hash-based collection changes its hash.
     */
    public boolean isFavorite;

    static {
        // PUBLICATION mode lets concurrent first reads each run the initializer, but only one
        // value is published. Creating the serializers therefore needs no lock.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array slots match the descriptor's element indexes: 3 is transitSystem and 9 is
        // accessibility. Only slots 3 and 9 are ever read, and the other positions use built-in
        // serializers.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(mode, new TransitLineTypeSerializerFactory(1)), null, null, null,
                null, null, LazyKt.lazy(mode, new SerializersProvider(1)), null};
    }

    /**
     * Takes every field exactly as given, with no defaulting and no validation.
     */
    public Stop(long id, String systemStopId, String systemStopSecondId, TransitLineType transitSystem, String name, String searchName, boolean isTransfer, double latitude, double longitude, Accessibility accessibility, boolean isFavorite) {
        this.id = id;
        this.systemStopId = systemStopId;
        this.systemStopSecondId = systemStopSecondId;
        this.transitSystem = transitSystem;
        this.name = name;
        this.searchName = searchName;
        this.isTransfer = isTransfer;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accessibility = accessibility;
        this.isFavorite = isFavorite;
    }

    // Used by the generated deserializer; every property except id and isFavorite is required.
    public Stop(int seenMask, long id, String systemStopId, String systemStopSecondId, TransitLineType transitSystem, String name, String searchName, boolean isTransfer, double latitude, double longitude, Accessibility accessibility, boolean isFavorite) {
        // 0x3fe equals 1022, which covers bits 1 through 9, the required elements. Bit 0 (id) and
        // bit 10 (isFavorite) are optional. A mask of 1023 passes. A mask of 1021 fails, because
        // 1021 & 1022 is 1020: bit 1, systemStopId, is clear.
        if (1022 != (seenMask & 0x3fe)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1022, StopSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFieldException returns normally; throwing null then raises
            // a NullPointerException.
            throw null;
        }
        // When id was absent, the id argument is discarded. For example, a mask of 1022 gives id
        // 0.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        this.systemStopId = systemStopId;
        this.systemStopSecondId = systemStopSecondId;
        this.transitSystem = transitSystem;
        this.name = name;
        this.searchName = searchName;
        this.isTransfer = isTransfer;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accessibility = accessibility;
        // 0x400 is bit 10, which is set only when isFavorite was decoded. Without it the field is
        // false.
        this.isFavorite = (seenMask & 0x400) == 0 ? false : isFavorite;
    }

    public static final class Companion {

        /**
         * kotlinx.serialization reaches the serializer through this method. It always returns the
         * one StopSerializer instance.
         */
        public final KSerializer<Stop> serializer() {
            return StopSerializer.INSTANCE;
        }
    }

    @vo0
    public static final class StopSerializer implements GeneratedSerializer {
        /**
         * This field is initialized before the static block below, which passes INSTANCE to the
         * descriptor. That textual order keeps the descriptor from receiving null.
         */
        public static final StopSerializer INSTANCE = new StopSerializer();

        private static final SerialDescriptor descriptor;

        static {
            // Declares 11 elements. The order of the addElement calls fixes the indexes used by the
            // decode switch, by encode, by childSerializers() and by the childSerializers field. The
            // second argument marks an element optional, which applies only to id and isFavorite.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calmelia.valencia_transit_reloaded.db.entities.Stop", INSTANCE, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("systemStopId", false);
            generatedDescriptor.addElement("systemStopSecondId", false);
            generatedDescriptor.addElement("transitSystem", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("searchName", false);
            generatedDescriptor.addElement("isTransfer", false);
            generatedDescriptor.addElement("latitude", false);
            generatedDescriptor.addElement("longitude", false);
            generatedDescriptor.addElement("accessibility", false);
            generatedDescriptor.addElement("isFavorite", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;

            // beginStructure and the endStructure call after the loop bracket every element read.
            CompositeDecoder decoderCompositeDecoder = decoder.beginStructure(serialDescriptor);

            Lazy<KSerializer<Object>>[] serializers = Stop.childSerializers;

            // The locals start at type defaults. For required elements those defaults never reach
            // a Stop, because the constructor throws when the element's bit is missing.
            TransitLineType transitLineType = null;
            int seenMask = 0;
            boolean isTransfer = false;
            boolean isFavorite = false;
            long id = 0L;
            Accessibility accessibility = null;
            String systemStopId = null;
            String systemStopSecondId = null;
            String name = null;
            String searchName = null;
            double latitude = 0.0;
            double longitude = 0.0;

            int shouldContinue = 1;

            while (shouldContinue != 0) {
                // Returns the next element index present in the input, or -1 when the structure
                // ends.
                int index = decoderCompositeDecoder.decodeElementIndex(serialDescriptor);

                switch (index) {

                    case -1:
                        shouldContinue = 0;
                        break;

                    case 0:
                        id = decoderCompositeDecoder.decodeLongElement(serialDescriptor, 0);
                        // Each case ORs in 1 shifted left by its index. A repeated element
                        // overwrites the earlier value and leaves the same bit set.
                        seenMask |= 1;
                        break;

                    case 1:
                        systemStopId = decoderCompositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;

                    case 2:
                        systemStopSecondId = decoderCompositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;

                    case 3:
                        // The current value is passed as the previous value, and the lazy
                        // serializer is created here on first use if nothing created it earlier.
                        transitLineType = (TransitLineType) decoderCompositeDecoder.decodeSerializableElement(serialDescriptor, 3, serializers[3].getValue(), transitLineType);
                        seenMask |= 8;
                        break;

                    case 4:
                        name = decoderCompositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;

                    case 5:
                        searchName = decoderCompositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;

                    case 6:
                        isTransfer = decoderCompositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;

                    case 7:
                        latitude = decoderCompositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;

                    case 8:
                        longitude = decoderCompositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;

                    case 9:
                        accessibility = (Accessibility) decoderCompositeDecoder.decodeSerializableElement(serialDescriptor, 9, serializers[9].getValue(), accessibility);
                        seenMask |= 512;
                        break;

                    case 10:
                        isFavorite = decoderCompositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;

                    default:
                        // Any index outside 0 to 10 ends decoding with UnknownFieldException,
                        // which carries that index.
                        throw new UnknownFieldException(index);
                }
            }

            decoderCompositeDecoder.endStructure(serialDescriptor);

            // The mask constructor validates the required elements and applies defaults for the
            // absent optional ones.
            return new Stop(seenMask, id, systemStopId, systemStopSecondId, transitLineType, name, searchName, isTransfer, latitude, longitude, accessibility, isFavorite);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers are listed in element order to match the descriptor. Slots 3 and 9 force
            // the lazy serializers to be created.
            Lazy<KSerializer<Object>>[] serializers = Stop.childSerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[9].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Stop self = (Stop) obj;
            long id = self.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] serializers = Stop.childSerializers;

            // 0 is what decoding yields for an absent id, so a zero id is left out unless defaults
            // are requested. For example, id 0 with defaults off writes no id element, and
            // decoding that output gives id 0 again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0L) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, id);
            }
            // Required elements are written unconditionally, in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.systemStopId);

            compositeEncoder.encodeStringElement(serialDescriptor, 2, self.systemStopSecondId);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, serializers[3].getValue(), self.transitSystem);

            compositeEncoder.encodeStringElement(serialDescriptor, 4, self.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, self.searchName);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, self.isTransfer);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 7, self.latitude);

            compositeEncoder.encodeDoubleElement(serialDescriptor, 8, self.longitude);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 9, serializers[9].getValue(), self.accessibility);
            // false is what decoding yields for an absent isFavorite, so only true is written
            // unless defaults are requested.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || self.isFavorite) {

                compositeEncoder.encodeBooleanElement(serialDescriptor, 10, self.isFavorite);

            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    @Override
    public final String toString() {
        return "Stop(id=" + this.id + ", systemStopId=" + this.systemStopId + ", systemStopSecondId=" + this.systemStopSecondId + ", transitSystem=" + this.transitSystem + ", name=" + this.name + ", searchName=" + this.searchName + ", isTransfer=" + this.isTransfer + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accessibility=" + this.accessibility + ", isFavorite=" + this.isFavorite + ")";
    }

    @Override
    public final int hashCode() {
        // transitSystem and accessibility have hashCode called on them directly, so hashCode needs
        // both to be non-null.
        int idAndIds = HashCodes.mix(HashCodes.mix(Long.hashCode(this.id) * 31, 31, this.systemStopId), 31, this.systemStopSecondId);
        int withNames = BooleanHashing.mix(HashCodes.mix(HashCodes.mix((this.transitSystem.hashCode() + idAndIds) * 31, 31, this.name), 31, this.searchName), 31, this.isTransfer);
        int withLatitude = DoubleHashing.mix(this.latitude, withNames, 31);
        int withLongitude = DoubleHashing.mix(this.longitude, withLatitude, 31);
        int withAccessibility = (this.accessibility.hashCode() + withLongitude) * 31;
        return Boolean.hashCode(this.isFavorite) + withAccessibility;
    }

    @Override
    public final boolean equals(final Object any) {
        final boolean sameFlag;

        if (this == any) {
            return true;
        } else if (!(any instanceof Stop)) {
            sameFlag = false;
        } else {
            // Checks run in declaration order and stop at the first mismatch. Primitives use != or
            // Double.compare, strings use Intrinsics.areEqual, and the two enum-typed fields are
            // compared by reference.
            if (this.id != ((Stop) any).id) {
                sameFlag = false;
            } else if (!Intrinsics.areEqual((Object) this.systemStopId, (Object) ((Stop) any).systemStopId)) {
                sameFlag = false;
            } else if (!Intrinsics.areEqual((Object) this.systemStopSecondId, (Object) ((Stop) any).systemStopSecondId)) {
                sameFlag = false;
            } else if (this.transitSystem != ((Stop) any).transitSystem) {
                sameFlag = false;
            } else if (!Intrinsics.areEqual((Object) this.name, (Object) ((Stop) any).name)) {
                sameFlag = false;
            } else if (!Intrinsics.areEqual((Object) this.searchName, (Object) ((Stop) any).searchName)) {
                sameFlag = false;
            } else if (this.isTransfer != ((Stop) any).isTransfer) {
                sameFlag = false;
            } else if (Double.compare(this.latitude, ((Stop) any).latitude) != 0) {
                sameFlag = false;
            } else if (Double.compare(this.longitude, ((Stop) any).longitude) != 0) {
                sameFlag = false;
            } else if (this.accessibility != ((Stop) any).accessibility) {
                sameFlag = false;
            } else if (this.isFavorite != ((Stop) any).isFavorite) {
                sameFlag = false;
            } else {
                sameFlag = true;
            }
        }

        return sameFlag;
    }
}
