package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.UnreadableResponseBody;

public final class ConfigExtensionsKt {
    public static final Response withLocation(Response source) {
        // A null source throws here. After that, the builder's body is rebuilt from body.
        source.getClass();
        Response.Builder builder = source.newBuilder();
        ResponseBody body = source.body();
        builder.body(new UnreadableResponseBody(body.contentType(), body.contentLength()));
        return builder.build();
    }
}
