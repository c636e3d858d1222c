/*
 * Provides two unrelated static helpers: an exact identity test for a 4x4 float matrix, and a
 * two-pass measurement of one run of row or column children. measureWeighted first measures the
 * unweighted children against the space still left. It then divides what remains among the
 * weighted children in proportion to their weights, handing out rounding leftovers one unit at a
 * time. Sizes go into childrenMainAxisSize and the caller's placeables array, positions come from
 * policy.c, and policy.j builds the result.
 */
package unnamed;

import androidx.compose.runtime.PreconditionsKt;
import java.util.List;

public final class WeightedRowMeasurer implements ts4 {
    /**
     * Compares floats exactly, so -0.0F still counts as 0. Arrays shorter than 16 return false,
     * and elements past index 15 are ignored. Indices 0, 5, 10 and 15 must be 1 and all others 0.
     */
    public static final boolean isIdentityMatrix(float[] matrix) {
        if (matrix.length < 16) {
            return false;
        }
        return matrix[0] == 1.0F && matrix[1] == 0.0F && matrix[2] == 0.0F && matrix[3] == 0.0F && matrix[4] == 0.0F && matrix[5] == 1.0F
                && matrix[6] == 0.0F && matrix[7] == 0.0F && matrix[8] == 0.0F && matrix[9] == 0.0F && matrix[10] == 1.0F && matrix[11] == 0.0F
                && matrix[12] == 0.0F && matrix[13] == 0.0F && matrix[14] == 0.0F && matrix[15] == 1.0F;
    }

    /**
     * Measures children startIndex to endIndex - 1. mainAxisMax is the maximum main size, with
     * Integer.MAX_VALUE meaning unbounded. mainAxisMin is the minimum, and arrangementSpacing is the
     * spacing. Placeables are cached in placeables.
     */
    public static final rh2 measureWeighted(RowColumnMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax, int arrangementSpacing, sh2 measureScope, List measurables, Placeable[] placeables, int startIndex,
            int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        // With the long copy, (weightChildrenCount - 1) times the spacing is computed as a long,
        // so the total gap cannot overflow int.
        long arrangementSpacingLong = arrangementSpacing;
        int subSize = endIndex - startIndex;
        // Indexed from 0 for the child at startIndex.
        int[] childrenMainAxisSize = new int[subSize];
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int fixedSpace = 0;
        // Remembers the gap added after the most recent unweighted child, so it can be taken back
        // when no weighted child follows.
        int spaceAfterLastNoWeight = 0;
        float totalWeight = 0.0F;
        // First pass: measure unweighted children and sum up the weights
        for (int index = startIndex; index < endIndex; index++) {
            ph2 child = (ph2) measurables.get(index);
            // Only a weight above 0 makes a child weighted; zero or negative weights are measured
            // as fixed.
            float weight = q03.g(q03.f(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining goes negative once the fixed children overflow. It is clamped to 0 for
                // the child's limit and for spaceLeft.
                int remaining = mainAxisMax - fixedSpace;
                Placeable placeable = placeables[index];
                // An unweighted child whose placeable is already present is not measured again.
                if (placeable == null) {
                    int childMainAxisMax;
                    // Unbounded stays unbounded, since subtracting from Integer.MAX_VALUE would
                    // produce a finite limit.
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        childMainAxisMax = Integer.MAX_VALUE;
                    } else {
                        childMainAxisMax = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.g(policy.d(0, childMainAxisMax, crossAxisMax, false));
                }
                int mainAxisSize = policy.h(placeable);
                int crossAxisSize = policy.e(placeable);
                childrenMainAxisSize[index - startIndex] = mainAxisSize;
                int spaceLeft = remaining - mainAxisSize;
                if (spaceLeft < 0) {
                    spaceLeft = 0;
                }
                // The gap is cut to the space left. For example, with mainAxisMax 100, fixedSpace
                // 90, a child of 8 and spacing 5: remaining is 10, spaceLeft is 2, the gap is 2,
                // and fixedSpace becomes 100.
                spaceAfterLastNoWeight = Math.min(arrangementSpacing, spaceLeft);
                fixedSpace += mainAxisSize + spaceAfterLastNoWeight;
                crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // Drops the trailing gap, since no child follows it.
            fixedSpace -= spaceAfterLastNoWeight;
            weightedSpace = 0;
        } else {
            // Second pass: share the remaining space among weighted children
            long arrangementSpacingTotal = (weightChildrenCount - 1) * arrangementSpacingLong;
            // When the main axis is unbounded, the weighted children share mainAxisMin instead.
            // For example, with mainAxisMax 100, fixedSpace 40, two weighted children and spacing
            // 5, remainder is 100 - 40 - 5 = 55.
            long remainder = (mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin) - fixedSpace - arrangementSpacingTotal;
            if (remainder < 0L) {
                remainder = 0L;
            }
            // With remainder 55 and weights 1 and 1, each weight unit gets 27.5.
            float weightUnitSpace = remainder / totalWeight;
            for (int index = startIndex; index < endIndex; index++) {
                // After this loop, remainder holds the rounding error. In the example, each share
                // rounds to 28, so remainder becomes 55 - 56 = -1.
                remainder -= (long) Math.round(q03.g(q03.f((ph2) measurables.get(index))) * weightUnitSpace);
            }
            int weightedSum = 0;
            for (int index = startIndex; index < endIndex; index++) {
                if (placeables[index] == null) {
                    ph2 child = (ph2) measurables.get(index);
                    RowColumnParentData parentData = q03.f(child);
                    float weight = q03.g(parentData);
                    // The first pass filled every unweighted child, so a null placeable here must
                    // belong to a weighted child.
                    if (!(weight > 0.0F)) {
                        PreconditionsKt.throwIllegalArgumentException("All weights <= 0 should have placeables");
                    }
                    // Spreads the error one unit per child by its sign. With remainder -1, the
                    // first weighted child gets 28 - 1 = 27 and the second gets 28, for a total of
                    // 55.
                    int remainderUnit = Long.signum(remainder);
                    int weightedSize = Math.round(weight * weightUnitSpace) + remainderUnit;
                    remainder -= (long) remainderUnit;
                    // A leftover of -1 on a share that rounds to 0 would give -1, so the size is
                    // clamped to 0.
                    int childMainAxisSize = Math.max(0, weightedSize);
                    // When parentData is null or parentData.b is set, the child is forced to exactly its share.
                    // Otherwise it may be narrower.
                    Placeable placeable = child.g(policy.d((parentData != null ? parentData.b : true) && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0, childMainAxisSize, crossAxisMax, true));
                    int mainAxisSize = policy.h(placeable);
                    int crossAxisSize = policy.e(placeable);
                    childrenMainAxisSize[index - startIndex] = mainAxisSize;
                    // Sums the measured sizes, which can be smaller than the share when the child
                    // is not forced to its exact share.
                    weightedSum += mainAxisSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossAxisSize);
                    placeables[index] = placeable;
                }
            }
            // Total weighted size plus gaps, clamped to the range from 0 to mainAxisMax - fixedSpace.
            weightedSpace = (int) (weightedSum + arrangementSpacingTotal);
            // Negative when the fixed children already overflow. The upper clamp then wins over
            // the lower one, so totalSpace comes out equal to mainAxisMax.
            int maxWeightedSpace = mainAxisMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > maxWeightedSpace) {
                weightedSpace = maxWeightedSpace;
            }
        }
        int totalSpace = weightedSpace + fixedSpace;
        // The row is at least mainAxisMin long. Its cross size is at least crossAxisMin and at least
        // the tallest child.
        int mainAxisLayoutSize = Math.max(totalSpace < 0 ? 0 : totalSpace, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, 0));
        int[] mainAxisPositions = new int[subSize];
        // policy.c fills mainAxisPositions with positions derived from the child sizes in
        // childrenMainAxisSize.
        policy.c(mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions, measureScope);
        // policy.j receives the whole shared placeables array with startIndex and endIndex to pick
        // out this run's children.
        return policy.j(placeables, measureScope, mainAxisPositions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }
}
