/*
 * Holds one transit line's identity, names, colors and favorite flag, and carries the
 * kotlinx.serialization serializer for it. LineSerializer describes eleven elements, decodes them
 * in any order and records in a bit mask which ones appeared. It hands that mask to the checking
 * constructor, which rejects missing required elements and fills in defaults for the optional id
 * and isFavorite. Encoding writes the same elements back, skipping those two when they hold their
 * defaults. Equality, hashing and toString cover all eleven fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TransitLine {

    /**
     * Entry point for obtaining the serializer.
     */
    public static final LineCompanion Companion = new LineCompanion();

    /**
     * Child serializers by element index. Only indices 2 and 3, transitSystem and type, get lazily
     * built ones; every other slot is null. PUBLICATION mode means concurrent first reads may each
     * build a serializer, but only one value is kept.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new TransitLineTypeSerializerFactory(1)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1)), null, null, null, null, null, null, null};

    /**
     * Serialized under the name id; it is optional and defaults to 0 when absent.
     */
    public final long lineId;

    public final String systemLineId;

    public final TransitLineType transitSystem;

    public final LineType type;

    public final String shortName;

    public final String searchShortName;

    /**
     * longName and searchLongName are the only nullable strings, both when decoding and when
     * encoding.
     */
    public final String longName;

    public final String searchLongName;

    public final String color;

    public final String textColor;

    /**
     * Optional element that defaults to false when absent.
     */
    public final boolean isFavorite;

    @SerializerMarker
    public static final class LineSerializer implements GeneratedSerializer {

        /**
         * Singleton serializer, assigned before the descriptor is built because the descriptor
         * takes this instance.
         */
        public static final LineSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            LineSerializer lineSerializer = new LineSerializer();
            INSTANCE = lineSerializer;
            // The eleven element indices here must line up with childSerializers, the deserialize
            // switch and the bit mask; the true flag on id and isFavorite marks them optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.valencia_transit_reloaded.db.entities.Line", lineSerializer, 11);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("systemLineId", false);
            generatedDescriptor.addElement("transitSystem", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("shortName", false);
            generatedDescriptor.addElement("searchShortName", false);
            generatedDescriptor.addElement("longName", false);
            generatedDescriptor.addElement("searchLongName", false);
            generatedDescriptor.addElement("color", false);
            generatedDescriptor.addElement("textColor", false);
            generatedDescriptor.addElement("isFavorite", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element index, in descriptor order; indices 6 and 7 are
            // wrapped as nullable.
            Lazy<KSerializer<Object>>[] serializers = TransitLine.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, serializers[2].getValue(), serializers[3].getValue(), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // beginStructure and endStructure bracket all element reads on this same descriptor.
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] serializers = TransitLine.$childSerializers;
            // Bit i of seen is set when element i is read; the constructor checks these bits, so
            // every case below must set its own bit.
            int seen = 0;
            String systemLineId = null;
            String shortName = null;
            TransitLineType transitSystem = null;
            LineType lineType = null;
            String searchShortName = null;
            String longName = null;
            String searchLongName = null;
            String color = null;
            String textColor = null;
            // The locals start at null, 0 or false and hold decoded values only if their element
            // arrives.
            boolean isFavorite = false;
            boolean reading = true;
            long lineId = 0;
            while (reading) {
                // Elements may arrive in any order. -1 ends the loop, an index the descriptor
                // lacks raises UnknownFieldException, and a repeated element overwrites the
                // earlier value.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        lineId = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        systemLineId = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local goes in as previousValue, and it is null unless this
                        // element appeared before.
                        transitSystem = (TransitLineType) composite.decodeSerializableElement(serialDescriptor, 2, serializers[2].getValue(), transitSystem);
                        seen |= 4;
                        break;
                    case 3:
                        lineType = (LineType) composite.decodeSerializableElement(serialDescriptor, 3, serializers[3].getValue(), lineType);
                        seen |= 8;
                        break;
                    case 4:
                        shortName = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        searchShortName = composite.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // decodeNullableSerializableElement lets a null through for longName;
                        // searchLongName below works the same way.
                        longName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, longName);
                        seen |= 64;
                        break;
                    case 7:
                        searchLongName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, searchLongName);
                        seen |= 128;
                        break;
                    case 8:
                        color = composite.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        textColor = composite.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        isFavorite = composite.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after every element has been read; then the mask and
            // the locals go to the checking constructor.
            composite.endStructure(serialDescriptor);
            return new TransitLine(seen, lineId, systemLineId, transitSystem, lineType, shortName, searchShortName, longName, searchLongName, color, textColor, isFavorite);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TransitLine value = (TransitLine) obj;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] serializers = TransitLine.$childSerializers;
            // id is written only when it is nonzero or the format asks for defaults, so a line
            // with id 0 normally omits it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.lineId != 0) {
                composite.encodeLongElement(serialDescriptor, 0, value.lineId);
            }
            composite.encodeStringElement(serialDescriptor, 1, value.systemLineId);
            // transitSystem and type use the same lazy serializers at indices 2 and 3 as decoding
            // does.
            composite.encodeSerializableElement(serialDescriptor, 2, serializers[2].getValue(), value.transitSystem);
            composite.encodeSerializableElement(serialDescriptor, 3, serializers[3].getValue(), value.type);
            composite.encodeStringElement(serialDescriptor, 4, value.shortName);
            composite.encodeStringElement(serialDescriptor, 5, value.searchShortName);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.longName);
            composite.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.searchLongName);
            composite.encodeStringElement(serialDescriptor, 8, value.color);
            composite.encodeStringElement(serialDescriptor, 9, value.textColor);
            // isFavorite is likewise skipped when false unless defaults are requested; with id 0
            // and false, nine of the eleven elements are written.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.isFavorite) {
                composite.encodeBooleanElement(serialDescriptor, 10, value.isFavorite);
            }
            composite.endStructure(serialDescriptor);
        }
    }

    public static final class LineCompanion {
        /**
         * Always returns the shared LineSerializer instance.
         */
        public final KSerializer<TransitLine> serializer() {
            return LineSerializer.INSTANCE;
        }
    }

    public TransitLine(int seen, long lineId, String systemLineId, TransitLineType transitSystem, LineType type, String shortName, String searchShortName, String longName, String searchLongName, String color, String textColor, boolean isFavorite) {
        // 1022 sets bits 1 through 9, so elements 1 to 9 are required. For example, a payload
        // missing only color gives seen 1791, and 1791 & 1022 = 766, which is not 1022, so a
        // missing-field exception is thrown.
        if (1022 != (seen & 1022)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1022, LineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 0 means id was absent, so 0 is used whatever the argument; bit 10 below
        // works the same way for isFavorite.
        if ((seen & 1) == 0) {
            this.lineId = 0;
        } else {
            this.lineId = lineId;
        }
        // Required elements are copied straight across, since the mask check above already ensured
        // each one was read.
        this.systemLineId = systemLineId;
        this.transitSystem = transitSystem;
        this.type = type;
        this.shortName = shortName;
        this.searchShortName = searchShortName;
        this.longName = longName;
        this.searchLongName = searchLongName;
        this.color = color;
        this.textColor = textColor;
        if ((seen & 1024) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Fields are compared in declaration order, returning at the first mismatch; transitSystem
        // and type are compared by reference and the strings null-safely through
        // Intrinsics.areEqual.
        if (!(obj instanceof TransitLine)) {
            return false;
        }
        TransitLine line = (TransitLine) obj;
        if (this.lineId != line.lineId) {
            return false;
        }
        if (!Intrinsics.areEqual(systemLineId, line.systemLineId)) {
            return false;
        }
        if (transitSystem != line.transitSystem) {
            return false;
        }
        if (type != line.type) {
            return false;
        }
        if (!Intrinsics.areEqual(shortName, line.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchShortName, line.searchShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(longName, line.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(searchLongName, line.searchLongName)) {
            return false;
        }
        if (!Intrinsics.areEqual(color, line.color)) {
            return false;
        }
        if (!Intrinsics.areEqual(textColor, line.textColor)) {
            return false;
        }
        return isFavorite == line.isFavorite;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31 between steps; the
        // nullable longName and searchLongName contribute 0 when null.
        int withSystemLineId = HashCodes.mix(Long.hashCode(this.lineId) * 31, 31, this.systemLineId);
        int withTransitSystem = (transitSystem.hashCode() + withSystemLineId) * 31;
        int withShortNames = HashCodes.mix(HashCodes.mix((type.hashCode() + withTransitSystem) * 31, 31, this.shortName), 31, this.searchShortName);
        int withLongName = (withShortNames + (longName == null ? 0 : longName.hashCode())) * 31;
        int withColors = HashCodes.mix(HashCodes.mix((withLongName + (searchLongName != null ? searchLongName.hashCode() : 0)) * 31, 31, this.color), 31, this.textColor);
        return Boolean.hashCode(this.isFavorite) + withColors;
    }

    @Override
    public final String toString() {
        // The output reads Line(id=..., systemLineId=..., ..., isFavorite=...), using the name id
        // for lineId.
        StringBuilder sb = new StringBuilder("Line(id=");
        sb.append(this.lineId);
        sb.append(", systemLineId=");
        sb.append(this.systemLineId);
        sb.append(", transitSystem=");
        sb.append(this.transitSystem);
        sb.append(", type=");
        sb.append(this.type);
        StringBuilderHelper.appendFields(sb, ", shortName=", this.shortName, ", searchShortName=", this.searchShortName);
        StringBuilderHelper.appendFields(sb, ", longName=", this.longName, ", searchLongName=", this.searchLongName);
        StringBuilderHelper.appendFields(sb, ", color=", this.color, ", textColor=", this.textColor);
        sb.append(", isFavorite=");
        sb.append(this.isFavorite);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Direct constructor for code that builds lines itself: no mask and no checks, with every
     * field taken as given.
     */
    public TransitLine(long lineId, String systemLineId, TransitLineType transitSystem, LineType type, String shortName, String searchShortName, String longName, String searchLongName, String color, String textColor, boolean isFavorite) {
        this.lineId = lineId;
        this.systemLineId = systemLineId;
        this.transitSystem = transitSystem;
        this.type = type;
        this.shortName = shortName;
        this.searchShortName = searchShortName;
        this.longName = longName;
        this.searchLongName = searchLongName;
        this.color = color;
        this.textColor = textColor;
        this.isFavorite = isFavorite;
    }
}
