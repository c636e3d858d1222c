package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class WindowInsetsBuilderCompat {
    /**
     * typeMask is a WindowInsets.Type mask. Builder.setInsets(int, Insets) exists from API 30 onward.
     */
    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}
