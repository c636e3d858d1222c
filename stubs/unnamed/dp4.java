/*
 * Stands in for material3's Text under a compiled name, with the arguments the compiled call passes.
 */
package unnamed;

import androidx.compose.material3.MaterialKt;
import androidx.compose.runtime.Composer;

final class dp4 {
    static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.Text(text, null, composer, 0, 2);
    }
}
