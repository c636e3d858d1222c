/*
 * Stand-ins for the Compose UI and foundation pieces that the compiled Column emission reads: the
 * column measure policy, arrangement, alignment, the empty and fill-size modifiers, modifier
 * materialization, and the window insets. Nothing is measured: each only carries what it names.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.WeakHashMap;

final class ColumnMeasurePolicy {
}

final class ColumnKt {
    static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}

final class Arrangement {
    static final String Top = "Top";
}

final class Alignment {
    static final Companion Companion = new Companion();
    /** Center, as TextFieldComposer names maplibre-compose's anchor of that name. */
    static final Alignment Center = new Alignment();

    static final class Companion {
        final String Start = "Start";
    }
}

final class EmptyModifier implements Modifier {
}

final class Modifiers {
    static final EmptyModifier EMPTY = new EmptyModifier();
}

final class FillModifier implements Modifier.Element {
}

final class SizeModifiers {
    static final FillModifier fillMaxSize = new FillModifier();
    static final FillModifier fillMaxWidth = new FillModifier();
}

final class ComposedModifierKt {
    static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}

final class InsetsSource {
}

/** The window's insets; under the stand-in nothing overlaps the content, so each is empty. */
final class WindowInsetsHolder {
    static final WeakHashMap<android.view.View, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    static final Companion Companion = new Companion();
    final InsetsSource systemBars = new InsetsSource();
    final InsetsSource displayCutout = new InsetsSource();

    static final class Companion {
        WindowInsetsHolder current(Composer composer) {
            android.view.View view = (android.view.View) composer.consume(LocalsKt.getLocalView());
            return viewMap.computeIfAbsent(view, key -> new WindowInsetsHolder());
        }
    }
}

final class UnionInsets {
    UnionInsets(InsetsSource first, InsetsSource second) {
    }
}

final class LimitedInsets {
    LimitedInsets(UnionInsets insets, int sides) {
    }
}

final class IllegalStates {
    static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

@SuppressWarnings("rawtypes")
final class EmptyMap extends java.util.AbstractMap {
    static final EmptyMap INSTANCE = new EmptyMap();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
