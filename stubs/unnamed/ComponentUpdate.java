/*
 * Stands in for the restart lambda of maplibre-compose's SymbolLayer (TextFieldComposer): composes it again
 * with the arguments it was given, in TextFieldComposer's order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.Expressions.Value;

final class ComponentUpdate implements Function2<Composer, Integer, Unit> {
    private final Object[] args;

    ComponentUpdate(Object... args) {
        this.args = args;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        TextFieldComposer.compose((String) args[0], (Owner) args[1], (String) args[2], (Float) args[3],
                (Float) args[4], (Value) args[5], (Boolean) args[6], (Value) args[7], (Value) args[8],
                (Value) args[9], (Value) args[10], (Value) args[11], (Value) args[12], (Value) args[13],
                (Value) args[14], (Value) args[15], (Value) args[16], (Value) args[17], (Value) args[18],
                (Value) args[19], (Value) args[20], (Value) args[21], (Value) args[22], (Value) args[23],
                (Value) args[24], (Value) args[25], (Value) args[26], (Value) args[27], (Value) args[28],
                (Value) args[29], (Value) args[30], (Value) args[31], (Value) args[32], (Value) args[33],
                (Value) args[34], (Value) args[35], (Value) args[36], (Value) args[37], (Value) args[38],
                (Value) args[39], (Value) args[40], (Value) args[41], (Value) args[42], (Value) args[43],
                (Value) args[44], (Value) args[45], (Value) args[46], (Value) args[47], (Value) args[48],
                (Value) args[49], (Value) args[50], (Value) args[51], (Value) args[52], (Value) args[53],
                (Value) args[54], (Value) args[55], (Value) args[56], (Value) args[57], (Value) args[58],
                (Value) args[59], (Value) args[60], (Value) args[61], (Value) args[62], (Value) args[63],
                (Value) args[64], composer, RecomposeScopeImplKt.updateChangedFlags((Integer) args[65] | 1),
                RecomposeScopeImplKt.updateChangedFlags((Integer) args[66]), (Integer) args[67], (Integer) args[68]);
        return Unit.INSTANCE;
    }
}
