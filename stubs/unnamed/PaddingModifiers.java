/* Stand-in for foundation's padding modifier under the compiled code's name: an element that keeps the padding. */
package unnamed;

import androidx.compose.ui.Modifier;

final class PaddingModifiers {
    static Modifier padding(Modifier modifier, float all) {
        return modifier.then(new Padding(all));
    }

    static final class Padding implements Modifier.Element {
        Padding(float all) {
        }
    }
}
