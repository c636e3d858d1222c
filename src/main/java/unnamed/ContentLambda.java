/*
 * Holds the arguments of one ItemContent call and replays that call with a fresh Composer each
 * time it is invoked, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda implements TwoArgLambda {

    public final List items;
    public final EdgeInsets padding;
    public final EstimationsState state;
    public final boolean enabled;
    public final Supplier onClick;
    public final ContentFunction content;
    /**
     * The changed flags of the original call, reused on every replay.
     */
    public final int flags;

    public ContentLambda(EdgeInsets padding, EstimationsState state, List items, boolean enabled, Supplier onClick, ContentFunction content, int flags) {
        this.padding = padding;
        this.state = state;
        this.items = items;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // ORing in 1 sets Compose's force bit, so the replayed call runs instead of skipping; with
        // flags 6 it receives updateChangedFlags(7).
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ListItemsKt.ItemContent(this.padding, this.state, this.items, this.enabled, this.onClick, this.content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
