package unnamed;

import java.util.List;

/** A stop with the lines that line_stop_rel links to it. */
public final class EstimationsState {
    public final Stop stop;
    public final List<TransitLine> lines;

    public EstimationsState(Stop stop, List<TransitLine> lines) {
        this.stop = stop;
        this.lines = lines;
    }
}
