package unnamed;

import com.calmelia.valencia_transit_reloaded.R;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MainState {
    public final Value appBarTitle;
    public final List<TransitLine> linesToShowInMap;
    public final List<Stop> stopsToShowInMap;

    /**
     * The int is ignored. The default state shows the app title resource and empty line and stop
     * lists.
     */
    public MainState(int i) {
        this(new Value.IntValue(R.string.title_bar_valencia_transit_reloaded), EmptyValue.INSTANCE, EmptyValue.INSTANCE);
    }

    /**
     * Each set bit keeps the current field instead of the argument: 1 keeps the title, 2 keeps
     * lines, 4 keeps stops. For example, i = 6 replaces only the title.
     */
    public static MainState copy$default(MainState mainState, Value value, List list, List list2, int i) {
        if ((i & 1) != 0) {
            value = mainState.appBarTitle;
        }
        if ((i & 2) != 0) {
            list = mainState.linesToShowInMap;
        }
        if ((i & 4) != 0) {
            list2 = mainState.stopsToShowInMap;
        }
        // Each null field throws NullPointerException here, so no copy is built with nulls.
        value.getClass();
        list.getClass();
        list2.getClass();
        return new MainState(value, list, list2);
    }

    /**
     * All three fields take part, which matches the fields hashed in hashCode.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MainState)) {
                return false;
            }
            MainState mainState = (MainState) obj;
            if (!Intrinsics.areEqual(this.appBarTitle, mainState.appBarTitle) || !Intrinsics.areEqual(this.linesToShowInMap, mainState.linesToShowInMap) || !Intrinsics.areEqual(this.stopsToShowInMap, mainState.stopsToShowInMap)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.stopsToShowInMap.hashCode() + HashCodes.mix(this.appBarTitle.hashCode() * 31, 31, this.linesToShowInMap);
    }

    public final String toString() {
        return "MainState(appBarTitle=" + this.appBarTitle + ", linesToShowInMap=" + this.linesToShowInMap + ", stopsToShowInMap=" + this.stopsToShowInMap + ')';
    }

    public MainState(Value value, List<TransitLine> list, List<Stop> list2) {
        this.appBarTitle = value;
        this.linesToShowInMap = list;
        this.stopsToShowInMap = list2;
    }

    /**
     * Delegates to the int constructor, giving the same default state.
     */
    public MainState() {
        this(0);
    }
}
