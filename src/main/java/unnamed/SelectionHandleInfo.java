/*
 * Immutable description of one selection handle: which handle it is, its packed position, its
 * anchor and whether it is visible. equals compares handle and anchor by reference, the position
 * through OffsetKt.isEqual and visible directly. hashCode folds the same fields in the order
 * handle, position, anchor, visible.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final Anchor anchor;
    public final Handle handle;
    public final long position;
    public final boolean visible;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        if (this.handle != selectionHandleInfo.handle || !OffsetKt.isEqual(this.position, selectionHandleInfo.position) || this.anchor != selectionHandleInfo.anchor || this.visible != selectionHandleInfo.visible) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The handle's hash times 31 seeds LongHashing.combine together with the packed position.
        int positionHash = LongHashing.combine(this.handle.hashCode() * 31, 31, this.position);
        int result = (this.anchor.hashCode() + positionHash) * 31;
        return Boolean.hashCode(this.visible) + result;
    }

    @Override
    public final String toString() {
        // The packed position is rendered through OffsetKt.toDisplayString instead of being
        // printed as a raw long.
        String displayString = OffsetKt.toDisplayString(this.position);
        return "SelectionHandleInfo(handle=" + handle + ", position=" + displayString + ", anchor=" + anchor + ", visible=" + this.visible + ")";
    }

    public SelectionHandleInfo(Handle handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
