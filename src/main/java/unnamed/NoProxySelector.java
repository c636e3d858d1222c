/*
 * Proxy selector that answers every non-null URI with a one-element list holding Proxy.NO_PROXY.
 * It ignores connection-failure reports.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final List<Proxy> select(URI uri) {
        // A null URI goes to IllegalArguments.raise; null is returned only if that call returns.
        if (uri == null) {
            IllegalArguments.raise("uri must not be null");
            return null;
        }
        return CollectionUtil.singletonList(Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
