package unnamed;

import androidx.compose.runtime.PreconditionsKt;
import java.util.List;

public final class WeightedRowMeasurer implements ts4 {
    /**
     * Arrays shorter than 16 are never identity. Only the first 16 entries are checked, with 1
     * expected at indices 0, 5, 10 and 15.
     */
    public static final boolean isIdentityMatrix(float[] fs) {
        if (fs.length < 16) {
            return false;
        }
        return fs[0] == 1.0F && fs[1] == 0.0F && fs[2] == 0.0F && fs[3] == 0.0F && fs[4] == 0.0F && fs[5] == 1.0F
                && fs[6] == 0.0F && fs[7] == 0.0F && fs[8] == 0.0F && fs[9] == 0.0F && fs[10] == 1.0F && fs[11] == 0.0F
                && fs[12] == 0.0F && fs[13] == 0.0F && fs[14] == 0.0F && fs[15] == 1.0F;
    }

    /**
     * Measures children i5 to i6 - 1. i2 is the maximum main size, with Integer.MAX_VALUE meaning
     * unbounded. i is the minimum, and i4 is the spacing. Placeables are cached in fs.
     */
    public static final rh2 measureWeighted(RowColumnMeasurePolicy wl, int i, int i1, int i2, int i3, int i4, sh2 sh, List list, Placeable[] fs, int i5,
            int i6, int[] is, int i7) {
        long l = i4;
        int i8 = i6 - i5;
        int[] is1 = new int[i8];
        int i9 = 0;
        int i10 = 0;
        int i11 = 0;
        int i12 = 0;
        float f = 0.0F;
        // First pass: measure unweighted children and sum up the weights
        for (int i13 = i5; i13 < i6; i13++) {
            ph2 ph = (ph2) list.get(i13);
            float g = q03.g(q03.f(ph));
            if (g > 0.0F) {
                f += g;
                i10++;
            } else {
                // The spacing after each child is clipped to the space still left. It is
                // subtracted again below when no child has a weight.
                int i14 = i2 - i11;
                Placeable f1 = fs[i13];
                if (f1 == null) {
                    int i15;
                    if (i2 == Integer.MAX_VALUE) {
                        i15 = Integer.MAX_VALUE;
                    } else {
                        i15 = i14 < 0 ? 0 : i14;
                    }
                    f1 = ph.g(wl.d(0, i15, i3, false));
                }
                int h = wl.h(f1);
                int e = wl.e(f1);
                is1[i13 - i5] = h;
                int i15 = i14 - h;
                if (i15 < 0) {
                    i15 = 0;
                }
                i12 = Math.min(i4, i15);
                i11 += h + i12;
                i9 = Math.max(i9, e);
                fs[i13] = f1;
            }
        }
        int i13;
        if (i10 == 0) {
            // Drops the trailing gap. Two children of width 10 with spacing 4 give 28 - 4 = 24.
            i11 -= i12;
            i13 = 0;
        } else {
            // Second pass: share the remaining space among weighted children
            long l1 = (i10 - 1) * l;
            // When the row is unbounded, the minimum size is shared out instead. The share never
            // drops below 0.
            long l2 = (i2 != Integer.MAX_VALUE ? i2 : i) - i11 - l1;
            if (l2 < 0L) {
                l2 = 0L;
            }
            float f1 = l2 / f;
            // This leaves the rounding remainder. For example, 10 shared by three equal weights
            // gives rounded shares of 3, 3 and 3, leaving 1.
            for (int i14 = i5; i14 < i6; i14++) {
                l2 -= (long) Math.round(q03.g(q03.f((ph2) list.get(i14))) * f1);
            }
            int i14 = 0;
            for (int i15 = i5; i15 < i6; i15++) {
                if (fs[i15] == null) {
                    ph2 ph = (ph2) list.get(i15);
                    RowColumnParentData xl = q03.f(ph);
                    float g = q03.g(xl);
                    if (!(g > 0.0F)) {
                        PreconditionsKt.throwIllegalArgumentException("All weights <= 0 should have placeables");
                    }
                    // The remainder is handed out one unit at a time, also when it is negative.
                    // The shares above become 4, 3 and 3.
                    int signum = Long.signum(l2);
                    int i16 = Math.round(g * f1) + signum;
                    l2 -= (long) signum;
                    int max = Math.max(0, i16);
                    // When xl is null or xl.b is set, the child is forced to exactly its share.
                    // Otherwise it may be narrower.
                    Placeable f2 = ph.g(wl.d((xl != null ? xl.b : true) && max != Integer.MAX_VALUE ? max : 0, max, i3, true));
                    int h = wl.h(f2);
                    int e = wl.e(f2);
                    is1[i15 - i5] = h;
                    i14 += h;
                    i9 = Math.max(i9, e);
                    fs[i15] = f2;
                }
            }
            // Total weighted size plus gaps, clamped to the range from 0 to i2 - i11.
            i13 = (int) (i14 + l1);
            int i15 = i2 - i11;
            if (i13 < 0) {
                i13 = 0;
            }
            if (i13 > i15) {
                i13 = i15;
            }
        }
        int i14 = i13 + i11;
        // The row is at least i long. Its cross size is at least i1 and at least the tallest
        // child.
        int max = Math.max(i14 < 0 ? 0 : i14, i);
        int max1 = Math.max(i9, Math.max(i1, 0));
        int[] is2 = new int[i8];
        // wl.c fills is2 with positions derived from the child sizes in is1.
        wl.c(max, is1, is2, sh);
        return wl.j(fs, sh, is2, max, max1, is, i7, i5, i6);
    }
}
