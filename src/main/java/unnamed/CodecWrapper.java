/*
 * Arity-three function object that carries a codec.
 */
package unnamed;

public final class CodecWrapper<I, O> extends ArityFunction {
    public final Codec codec;

    public CodecWrapper(Codec codec) {
        super(3);
        this.codec = codec;
    }
}
