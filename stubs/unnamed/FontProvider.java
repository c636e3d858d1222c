/*
 * Stands in for androidx.core's FontProvider: the stand-in device has no font provider package, so
 * every query ends as the real one does when the provider is not installed.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

final class FontProvider {
    static FontFamilyLookup.Result query(Context context, List<FontInfo> request) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No package found for the font provider");
    }
}
