package unnamed;

import androidx.compose.runtime.saveable.Saver;
import java.util.Map;

import androidx.compose.runtime.Composer;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class DefaultStyleHolder {
    public static final LazyGridMeasureResult emptyMeasureResult;

    static {
        // A placeholder result: e() and h() report zero, j() gives the empty map, and m()
        // does nothing.
        rh2 emptyResult = new rh2() {
            @Override
            public final int e() {
                return 0;
            }

            @Override
            public final int h() {
                return 0;
            }

            @Override
            public final Map<AlignmentLine, Integer> j() {
                return MapsKt.emptyMap();
            }

            @Override
            public final void m() {
            }
        };
        Axis orientation = Axis.Vertical;
        to0 scope = a80.a();
        CoroutineScope density = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        emptyMeasureResult = new LazyGridMeasureResult(null, 0, false, 0.0f, emptyResult, 0.0f, false, density, scope, 0, new t22(0), new u22(0), mw0.d, 0, 0, 0, orientation, 0, 0);
    }

    public static final LazyGridState remember(int firstVisibleItemIndex, int defaults, Composer composer) {
        // Bit 0 of defaults forces firstVisibleItemIndex to 0, so remember(5, 1, c) acts like remember(0, 0, c).
        if ((defaults & 1) != 0) {
            firstVisibleItemIndex = 0;
        }
        Object[] inputs = new Object[0];
        Saver saver = LazyGridState.w;
        // The cached s22 is rebuilt only when firstVisibleItemIndex changes or no value has been cached yet.
        boolean changed = composer.changed(firstVisibleItemIndex) | composer.changed(0);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new s22(firstVisibleItemIndex);
            composer.updateRememberedValue(cached);
        }
        return (LazyGridState) ym1.g(inputs, saver, (Function0) cached, composer, 0);
    }
}
