/*
 * Stands in for foundation's PaddingValues under its compiled name, joined to the stand-in PaddingValues.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

class s03 extends PaddingValues {
}
