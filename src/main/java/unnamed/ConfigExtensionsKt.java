package unnamed;

public final class ConfigExtensionsKt {
    public static final cj3 withLocation(cj3 source) {
        // A null source throws here. After that, builder.g is rebuilt from body.
        source.getClass();
        cj3.a builder = source.i();
        ej3 body = source.j;
        builder.g = new u15(body.m(), body.i());
        return builder.a();
    }
}
