package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializable stop record. Every field takes part in equals and hashCode, including the mutable
 * isFavorite.
 */
@ux3
public final class Stop {

    public static final Companion Companion = new Companion();

    // Lazily created serializers for the enum-typed properties; null for the rest.
    public static final q02<KSerializer<Object>>[] childSerializers;

    /**
     * Optional when decoding: an absent id becomes 0. When encoding, an id of 0 is left out unless
     * y asks for defaults to be written.
     */
    public final long id;

    public final String systemStopId;

    public final String systemStopSecondId;

    public final TransitLineType transitSystem;

    public final String name;

    public final String searchName;

    public final boolean isTransfer;

    public final double latitude;

    public final double longitude;

    public final Accessibility accessibility;

    /**
     * This is the only mutable field, and it feeds equals and hashCode. Flipping it while the stop
     * is a hash key or set member makes that entry unreachable.
     */
    public boolean isFavorite;

    static {
        r72 mode = r72.PUBLICATION;
        // Slots follow the descriptor's element order. Only slots 3 and 9 hold serializers, and
        // only those two indexes are ever read.
        childSerializers = new q02[]{null, null, null, y22.a(mode, new TransitLineTypeSerializerFactory(1)), null, null, null,
                null, null, y22.a(mode, new SerializersProvider(1)), null};
    }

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
        // 0x3fe is 1022, which sets bits 1 through 9. All nine of those elements must have been
        // seen, while bit 0 (id) and bit 10 (isFavorite) may be missing. For example, 0x7fe and
        // 1023 pass, but 1020 fails because bit 1 is absent.
        if (1022 != (seenMask & 0x3fe)) {
            zm1.b(seenMask, 1022, StopSerializer.INSTANCE.a());
            // Reached only if zm1.b returns normally; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        // Missing id is forced to 0 whatever value was passed.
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
        // Missing isFavorite is forced to false.
        this.isFavorite = (seenMask & 0x400) == 0 ? false : isFavorite;
    }

    public static final class Companion {

        public final KSerializer<Stop> serializer() {
            return StopSerializer.INSTANCE;
        }
    }

    @vo0
    public static final class StopSerializer implements ve1 {
        public static final StopSerializer INSTANCE = new StopSerializer();

        private static final lx3 descriptor;

        static {
            // Declares 11 elements. The order of the l calls fixes the indexes used by the decode
            // switch, by encode, by c() and by childSerializers. The second argument marks an
            // element optional, which applies only to id and isFavorite.
            g83 generatedDescriptor = new g83("com.calmelia.valencia_transit_reloaded.db.entities.Stop", INSTANCE, 11);
            generatedDescriptor.l("id", true);
            generatedDescriptor.l("systemStopId", false);
            generatedDescriptor.l("systemStopSecondId", false);
            generatedDescriptor.l("transitSystem", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("searchName", false);
            generatedDescriptor.l("isTransfer", false);
            generatedDescriptor.l("latitude", false);
            generatedDescriptor.l("longitude", false);
            generatedDescriptor.l("accessibility", false);
            generatedDescriptor.l("isFavorite", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final lx3 a() {
            return descriptor;
        }

        @Override
        public final Object b(xk0 decoder) {
            lx3 serialDescriptor = descriptor;

            d80 decoderCompositeDecoder = decoder.d_4(serialDescriptor);

            q02<KSerializer<Object>>[] serializers = Stop.childSerializers;

            TransitLineType transitLineType = null;
            int seenMask = 0;
            boolean isTransfer = false;
            boolean isFavorite = false;
            long id = 0L;
            Accessibility accessibility = null;
            String stopId = null;
            String stopSecondId = null;
            String name = null;
            String searchName = null;
            double latitude = 0.0;
            double longitude = 0.0;

            int shouldContinue = 1;

            while (shouldContinue != 0) {
                int index = decoderCompositeDecoder.F(serialDescriptor);

                switch (index) {

                    case -1:
                        shouldContinue = 0;
                        break;

                    case 0:
                        id = decoderCompositeDecoder.q0(serialDescriptor, 0);
                        seenMask |= 1;
                        break;

                    case 1:
                        stopId = decoderCompositeDecoder.V(serialDescriptor, 1);
                        seenMask |= 2;
                        break;

                    case 2:
                        stopSecondId = decoderCompositeDecoder.V(serialDescriptor, 2);
                        seenMask |= 4;
                        break;

                    case 3:
                        transitLineType = (TransitLineType) decoderCompositeDecoder.h0(serialDescriptor, 3, serializers[3].getValue(), transitLineType);
                        seenMask |= 8;
                        break;

                    case 4:
                        name = decoderCompositeDecoder.V(serialDescriptor, 4);
                        seenMask |= 16;
                        break;

                    case 5:
                        searchName = decoderCompositeDecoder.V(serialDescriptor, 5);
                        seenMask |= 32;
                        break;

                    case 6:
                        isTransfer = decoderCompositeDecoder.b0(serialDescriptor, 6);
                        seenMask |= 64;
                        break;

                    case 7:
                        latitude = decoderCompositeDecoder.g0(serialDescriptor, 7);
                        seenMask |= 128;
                        break;

                    case 8:
                        longitude = decoderCompositeDecoder.g0(serialDescriptor, 8);
                        seenMask |= 256;
                        break;

                    case 9:
                        accessibility = (Accessibility) decoderCompositeDecoder.h0(serialDescriptor, 9, serializers[9].getValue(), accessibility);
                        seenMask |= 512;
                        break;

                    case 10:
                        isFavorite = decoderCompositeDecoder.b0(serialDescriptor, 10);
                        seenMask |= 1024;
                        break;

                    default:
                        // An element index the descriptor does not define is rejected rather than
                        // skipped.
                        throw new n15(index);
                }
            }

            // The structure is closed before the Stop is built, so a validation failure in the
            // constructor happens after the input is fully read.
            decoderCompositeDecoder.a(serialDescriptor);

            return new Stop(seenMask, id, stopId, stopSecondId, transitLineType, name, searchName, isTransfer, latitude, longitude, accessibility, isFavorite);
        }

        @Override
        public final KSerializer<?>[] c() {
            q02<KSerializer<Object>>[] serializers = Stop.childSerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[3].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, serializers[9].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final void e(ww0 encoder, Object obj) {
            Stop self = (Stop) obj;
            long id = self.id;
            lx3 serialDescriptor = descriptor;
            e80 compositeEncoder = encoder.d(serialDescriptor);
            q02<KSerializer<Object>>[] serializers = Stop.childSerializers;

            // Skipping an id of 0 is lossless, because decoding a missing id yields 0 again.
            if (compositeEncoder.y(serialDescriptor) || id != 0L) {
                compositeEncoder.C(serialDescriptor, 0, id);
            }
            compositeEncoder.I(serialDescriptor, 1, self.systemStopId);

            compositeEncoder.I(serialDescriptor, 2, self.systemStopSecondId);
            compositeEncoder.f0(serialDescriptor, 3, serializers[3].getValue(), self.transitSystem);

            compositeEncoder.I(serialDescriptor, 4, self.name);
            compositeEncoder.I(serialDescriptor, 5, self.searchName);
            compositeEncoder.K(serialDescriptor, 6, self.isTransfer);
            compositeEncoder.Z(serialDescriptor, 7, self.latitude);

            compositeEncoder.Z(serialDescriptor, 8, self.longitude);
            compositeEncoder.f0(serialDescriptor, 9, serializers[9].getValue(), self.accessibility);
            // A false isFavorite is skipped on the same basis, since decoding a missing flag
            // yields false.
            if (compositeEncoder.y(serialDescriptor) || self.isFavorite) {

                compositeEncoder.K(serialDescriptor, 10, self.isFavorite);

            }
            compositeEncoder.a(serialDescriptor);
        }
    }

    @Override
    public final String toString() {
        final boolean isFavorite = this.isFavorite;
        final String string;
        string = "Stop(id=" + this.id + ", systemStopId=" + this.systemStopId + ", systemStopSecondId=" + this.systemStopSecondId + ", transitSystem=" + this.transitSystem + ", name=" + this.name + ", searchName=" + this.searchName + ", isTransfer=" + this.isTransfer + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", accessibility=" + this.accessibility + ", isFavorite=" + isFavorite + ")";
        return string;
    }

    @Override
    public final int hashCode() {
        // Chains every field with a multiplier of 31, in declaration order, matching equals.
        // transitSystem and accessibility are dereferenced here, so a null in either throws.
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
