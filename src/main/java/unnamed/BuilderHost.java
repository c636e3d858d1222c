package unnamed;

/** The host DataLoader builds through: its configuration and the executor that runs a named build step. */
final class BuilderHost {
    BuilderConfig config;
    Executor executor;

    interface Executor {
        void run(String name, BuilderConfig config, ResultCallback callback);
    }
}
