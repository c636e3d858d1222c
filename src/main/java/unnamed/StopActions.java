package unnamed;

/** Actions of a stop list: a stop was selected. */
public interface StopActions {
    final class Selected implements StopActions {
        public final Stop stop;

        public Selected(Stop stop) {
            this.stop = stop;
        }
    }
}
