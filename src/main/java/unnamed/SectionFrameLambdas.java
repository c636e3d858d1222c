/*
 * Function objects for the section frame's composition. SectionFrameContent reads the current
 * title function from a State each time it is invoked and calls it, so a newer title function
 * takes over without the object being rebuilt. SectionFrameRestart calls SectionFrame again with
 * the captured title, icon, colors, footer and flags when Compose restarts that scope on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The section frame's content: its title, as the latest title function gives it. */
final class SectionFrameContent implements Function2 {
    final c52 colors;
    final qk2 icon;
    final l42 footer;
    final State titleState;

    SectionFrameContent(c52 colors, qk2 icon, l42 footer, State titleState) {
        this.colors = colors;
        this.icon = icon;
        this.footer = footer;
        this.titleState = titleState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function0) titleState.getValue()).invoke();
        return Unit.INSTANCE;
    }
}

/** Recomposes the section frame alone, with its arguments and flags. */
final class SectionFrameRestart implements Function2 {
    final Function0 title;
    final qk2 icon;
    final c52 colors;
    final l42 footer;
    final int changed;

    SectionFrameRestart(Function0 title, qk2 icon, c52 colors, l42 footer, int changed) {
        this.title = title;
        this.icon = icon;
        this.colors = colors;
        this.footer = footer;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SectionFrameKt.SectionFrame(title, icon, colors, footer, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
