/*
 * Stands in for Compose UI's painterResource under the compiled code's name: the painter is known by its resource's name.
 */
package unnamed;

import android.view.View;

import androidx.compose.runtime.Composer;

final class y23 {
    static String a(int id, int changed, Composer composer) {
        View view = composer.consume(LocalsKt.getLocalView());
        return view.getResources().getResourceEntryName(id);
    }
}
