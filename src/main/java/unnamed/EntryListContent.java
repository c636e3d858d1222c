/*
 * On each call, copies the map's entries into a list and registers that many items with the
 * LazyListScope. The content-type builder and the composable item builder share that same list,
 * and the item builder also gets columnCount.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EntryListContent implements Function1 {
    public final LinkedHashMap entries;
    public final int columnCount;

    public EntryListContent(LinkedHashMap entries, int columnCount) {
        this.entries = entries;
        this.columnCount = columnCount;
    }

    @Override
    public final Object invoke(Object input) {
        LazyListScope scope = (LazyListScope) input;
        // A null scope throws NullPointerException here.
        scope.getClass();
        // toList makes a snapshot, so entries added to the map after this call do not reach the
        // list already handed to the builders.
        List entryList = CollectionsKt.toList(this.entries.entrySet());
        int size = entryList.size();
        EntryContentType contentType = new EntryContentType(entryList);
        EntryItemContent itemContent = new EntryItemContent(entryList, this.columnCount);
        scope.a(size, null, contentType, new ComposableLambda(802480018, true, itemContent));
        return Unit.INSTANCE;
    }
}
