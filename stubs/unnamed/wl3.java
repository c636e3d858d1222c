/*
 * Stands in for foundation's RowColumnMeasurePolicy under its compiled name (d = createConstraints,
 * h = mainAxisSize, e = crossAxisSize, c = populateMainAxisPositions, j = placeHelper).
 */
package unnamed;

interface wl3 {
    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int h(f63 placeable);

    int e(f63 placeable);

    void c(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, sh2 scope);

    rh2 j(f63[] placeables, sh2 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
