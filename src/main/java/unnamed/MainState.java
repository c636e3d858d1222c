/*
 * Holds the main screen's state as three final fields: an app-bar title plus the transit lines and
 * stops to draw on the map. The no-argument and int constructors start from a title built from a
 * string resource and EmptyValue.INSTANCE for both lists. copy$default derives a new state from an
 * old one, and equals, hashCode and toString cover all three fields.
 */
package unnamed;

import com.calmelia.valencia_transit_reloaded.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MainState {
    public final Value appBarTitle;
    public final List<TransitLine> linesToShowInMap;
    public final List<Stop> stopsToShowInMap;

    /**
     * The int argument is not read, so every call gets the same defaults.
     */
    public MainState(int unused) {
        this(new Value.IntValue(R.string.title_bar_valencia_transit_reloaded), EmptyValue.INSTANCE, EmptyValue.INSTANCE);
    }

    /**
     * Each set bit keeps the current field instead of the argument: 1 keeps the title, 2 keeps
     * lines, 4 keeps stops. For example, keep = 6 replaces only the title.
     */
    public static MainState copy$default(MainState mainState, Value title, List lines, List stops, int keep) {
        if ((keep & 1) != 0) {
            title = mainState.appBarTitle;
        }
        if ((keep & 2) != 0) {
            lines = mainState.linesToShowInMap;
        }
        if ((keep & 4) != 0) {
            stops = mainState.stopsToShowInMap;
        }
        // These null checks run after the keep bits are applied, so a null argument is rejected
        // only when its field is being replaced; each getClass throws NullPointerException on
        // null.
        title.getClass();
        lines.getClass();
        stops.getClass();
        return new MainState(title, lines, stops);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MainState)) {
                return false;
            }
            MainState state = (MainState) other;
            if (!Intrinsics.areEqual(this.appBarTitle, state.appBarTitle) || !Intrinsics.areEqual(this.linesToShowInMap, state.linesToShowInMap) || !Intrinsics.areEqual(this.stopsToShowInMap, state.stopsToShowInMap)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the title, lines and stops in that fixed order, drawing only on the same three
        // fields that equals compares.
        return this.stopsToShowInMap.hashCode() + HashCodes.mix(this.appBarTitle.hashCode() * 31, 31, this.linesToShowInMap);
    }

    public final String toString() {
        return "MainState(appBarTitle=" + this.appBarTitle + ", linesToShowInMap=" + this.linesToShowInMap + ", stopsToShowInMap=" + this.stopsToShowInMap + ')';
    }

    public MainState(Value appBarTitle, List<TransitLine> linesToShowInMap, List<Stop> stopsToShowInMap) {
        this.appBarTitle = appBarTitle;
        this.linesToShowInMap = linesToShowInMap;
        this.stopsToShowInMap = stopsToShowInMap;
    }

    /**
     * Delegates to the int constructor, whose argument is ignored.
     */
    public MainState() {
        this(0);
    }
}
