package unnamed;

/** A row of line_stop_rel: the stop stopId is on the line lineId. */
public final class LineStopRelation {
    public final long lineId;
    public final long stopId;

    public LineStopRelation(long lineId, long stopId) {
        this.lineId = lineId;
        this.stopId = stopId;
    }
}
