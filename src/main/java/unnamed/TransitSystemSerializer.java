package unnamed;

/** TransitLine's name for the TransitLineType serializer factory. */
public final class TransitSystemSerializer extends TransitLineTypeSerializerFactory {
    public TransitSystemSerializer() {
        super(1);
    }
}
