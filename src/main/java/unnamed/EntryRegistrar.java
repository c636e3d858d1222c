/*
 * Effect callback that appends its entry to the host's entries list every time it runs. It returns
 * an EntryHandle over the same host and entry. The scope argument is cast but otherwise unused.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class EntryRegistrar implements Function1 {
    public final EntryHost host;
    public final EntryHost.Entry entry;

    public EntryRegistrar(EntryHost host, EntryHost.Entry entry) {
        this.host = host;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope effectScope = (DisposableEffectScope) scope;
        EntryHost host = this.host;
        StateList entries = host.entries;
        EntryHost.Entry entry = this.entry;
        entries.add(entry);
        return new EntryHandle(host, entry);
    }
}
