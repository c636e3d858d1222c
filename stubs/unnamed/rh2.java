/*
 * Stands in for Compose UI's MeasureResult under its compiled name.
 */
package unnamed;

import java.util.Map;

interface rh2 {
    /** width. */
    int e();

    /** height. */
    int h();

    /** alignmentLines. */
    Map<AlignmentLine, Integer> j();

    /** placeChildren. */
    void m();
}
