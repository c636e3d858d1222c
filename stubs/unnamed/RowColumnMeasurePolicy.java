/*
 * Stands in for foundation's RowColumnMeasurePolicy (d = createConstraints,
 * h = mainAxisSize, e = crossAxisSize, c = populateMainAxisPositions, j = placeHelper).
 */
package unnamed;

interface RowColumnMeasurePolicy {
    long d(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing);

    int h(Placeable placeable);

    int e(Placeable placeable);

    void c(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, sh2 scope);

    rh2 j(Placeable[] placeables, sh2 scope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] crossAxisOffset, int currentLineIndex, int startIndex, int endIndex);
}
