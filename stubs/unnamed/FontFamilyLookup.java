/*
 * Stands in for androidx.core's FontsContractCompat results: Result = FontFamilyResult (status and the
 * font entries of each family), FontEntry = FontInfo (one font's result code).
 */
package unnamed;

import java.util.List;

final class FontFamilyLookup {
    static final class Result {
        int statusCode;
        List fonts;
    }

    static final class FontEntry {
        int resultCode;
    }
}
