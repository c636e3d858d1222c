/*
 * Wires the transit app's data layer. The constructor gives each provider field a ComponentFactory
 * with a fixed index, and ComponentFactory.get builds the matching object through a switch when
 * asked. Index 1 assembles the Room LocalDatabase step by step, and the DAO getters and repository
 * cases reach it through databaseProvider. The network cases build HTTP clients and API services
 * for the metro and tram endpoints. Repositories get their APIs and DAOs by calling back into the
 * owning module, so a factory's value must only be requested after the constructor has assigned
 * every provider field.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.calmelia.valencia_transit_reloaded.db.LocalDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import kotlin.collections.MapsKt;

public final class TransitDataModule extends ComponentBase {
    public final AppComponent component;
    /**
     * Set by its initializer before the constructor body runs; createScope passes this reference
     * to each new ComponentScope.
     */
    public final TransitDataModule self = this;
    public final dd3<UtilsHelper> utilsProvider;
    public final dd3<LocalDatabase> databaseProvider;
    public final dd3<MetroApi> metroApiProvider;
    public final dd3<EstimationsSource> metroRepoProvider;
    public final dd3<MetroApi> tramApiProvider;
    public final dd3<EstimationsSource> tramRepoProvider;
    /**
     * Holds the StationsScreenRepository built by case 7 under the ResourceProvider type; case 6
     * reads it as the resources argument of the metro lines screen repository.
     */
    public final dd3<ResourceProvider> metroStopsProvider;
    /**
     * Case 6 builds a LinesScreenRepository here, stored under the FavouritesStore type.
     */
    public final dd3<FavouritesStore> metroLinesProvider;
    public final dd3<StationsDao> metroStationsProvider;
    /**
     * Tram counterparts of the two fields above: case 10 fills this one with a
     * StationsScreenRepository, and case 9 passes it to the tram LinesScreenRepository held by
     * tramLinesProvider.
     */
    public final dd3<ResourceProvider> tramStopsProvider;
    public final dd3<FavouritesStore> tramLinesProvider;
    public final dd3<CardScreenRepository> cardRepoProvider;
    public final dd3<StationsDao> tramStationsProvider;

    public TransitDataModule(AppComponent component) {
        // Case 1 reads the application Context from this component to build the database.
        this.component = component;
        // Each index selects a case in ComponentFactory.get, and the numbers do not follow field
        // order: metroApiProvider is 3 while metroRepoProvider is 2, tramApiProvider is 5 and
        // tramRepoProvider is 4, metroStopsProvider is 7 and metroLinesProvider is 6,
        // tramStopsProvider is 10 and tramLinesProvider is 9. Changing an index changes what that
        // field builds, and the unchecked cast in get would then hand back an object of the wrong
        // type.
        this.utilsProvider = yq0.a(new ComponentFactory<>(this, 0));
        this.databaseProvider = yq0.a(new ComponentFactory<>(this, 1));
        this.metroApiProvider = yq0.a(new ComponentFactory<>(this, 3));
        this.metroRepoProvider = yq0.a(new ComponentFactory<>(this, 2));
        this.tramApiProvider = yq0.a(new ComponentFactory<>(this, 5));
        this.tramRepoProvider = yq0.a(new ComponentFactory<>(this, 4));
        this.metroStopsProvider = yq0.a(new ComponentFactory<>(this, 7));
        this.metroLinesProvider = yq0.a(new ComponentFactory<>(this, 6));
        this.metroStationsProvider = yq0.a(new ComponentFactory<>(this, 8));
        this.tramStopsProvider = yq0.a(new ComponentFactory<>(this, 10));
        this.tramLinesProvider = yq0.a(new ComponentFactory<>(this, 9));
        this.cardRepoProvider = yq0.a(new ComponentFactory<>(this, 11));
        this.tramStationsProvider = yq0.a(new ComponentFactory<>(this, 12));
    }

    @Override
    public final ComponentScope createScope() {
        // A new ComponentScope is created on every call, each built around this same module.
        return new ComponentScope(this.self);
    }

    /**
     * Fetches the database from databaseProvider on every call and asks it for its line DAO.
     * getClass() makes a null database fail at once with a NullPointerException instead of failing
     * later.
     */
    public final LineDao getLineDao() {
        LocalDatabase database = this.databaseProvider.get();
        database.getClass();
        LineDao lineDao = database.lineDao();

        ProvisionChecks.checkNotNull(lineDao);
        return lineDao;
    }

    /**
     * Builds a fresh HTTP client and Overpass service on every call instead of going through a
     * provider. It then wires them to the routes DAO, the line DAO and the settings store from the
     * same database. Unlike cases 3 and 5 of ComponentFactory.get, this client gets only the
     * body-level logging interceptor and no JsonInterceptor.
     */
    public final OverpassRepository createOverpassRepository() {
        LoggingInterceptor logging = new LoggingInterceptor();
        LoggingInterceptor.Level level = LoggingInterceptor.Level.BODY;
        level.getClass();
        logging.level = level;
        HttpClient.Builder builder = new HttpClient.Builder();
        builder.interceptors.add(logging);
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        DurationValidator.validate();
        // All three timeouts are 60000 ms, which is 60 seconds, the same as the metro and tram
        // clients.
        builder.connectTimeoutMillis = 60000;
        unit.getClass();
        DurationValidator.validate();
        builder.readTimeoutMillis = 60000;
        unit.getClass();
        DurationValidator.validate();
        builder.writeTimeoutMillis = 60000;
        HttpClient client = new HttpClient(builder);
        RetrofitBuilder.Builder retrofitBuilder = new RetrofitBuilder.Builder();
        retrofitBuilder.baseUrl("https://overpass-api.de/api/interpreter/");
        JsonConfig jsonConfig = new JsonConfig();
        JsonConverterFactory jsonFactory = new JsonConverterFactory(jsonConfig);
        retrofitBuilder.converterFactories.add(jsonFactory);
        retrofitBuilder.client = client;
        // create returns Object here, so getClass() rejects a null before the cast to OverpassApi.
        Object service = retrofitBuilder.build().create(OverpassApi.class);
        service.getClass();
        OverpassApi overpassApi = (OverpassApi) service;
        LocalDatabase database = this.databaseProvider.get();
        database.getClass();
        RoutesDao routesDao = database.routesDao();

        ProvisionChecks.checkNotNull(routesDao);
        LineDao lineDao = this.getLineDao();
        SettingsStore settingsStore = this.getSyncDao();
        return new OverpassRepository(overpassApi, routesDao, lineDao, settingsStore);
    }

    public final StationDao getStationDao() {
        LocalDatabase database = this.databaseProvider.get();
        database.getClass();
        StationDao stationDao = database.stationDao();

        ProvisionChecks.checkNotNull(stationDao);
        return stationDao;
    }

    /**
     * The settings store is passed on to the Overpass repository, to the card repository and to
     * every lines and stations screen repository built in ComponentFactory.get.
     */
    public final SettingsStore getSyncDao() {
        LocalDatabase database = this.databaseProvider.get();
        database.getClass();
        SettingsStore settingsStore = database.settingsStore();
        ProvisionChecks.checkNotNull(settingsStore);
        return settingsStore;
    }

    /**
     * Builds one module dependency when asked. The owner gives access to the other providers and
     * DAO getters, and the index selects which object get creates.
     */
    public static final class ComponentFactory<T> implements dd3<T> {
        public final TransitDataModule owner;
        public final int index;

        public ComponentFactory(TransitDataModule owner, int index) {
            this.owner = owner;
            this.index = index;
        }

        @Override
        public final T get() {
            // One try covers the whole switch, so checked exceptions from reflection reach
            // sneakyThrow. The inner catches leave some of these alone, such as
            // NoSuchMethodException or InvocationTargetException from newInstance.
            try {
                TransitDataModule owner = this.owner;
                int index = this.index;
                TimeUnit unit = TimeUnit.SECONDS;

                switch (index) {
                    case 0:
                        return (T) new UtilsHelper();
                    case 1: {
                        // The Context is needed both for the low-RAM check and for
                        // DatabaseSettings.
                        Context context = owner.component.context;
                        // The build continues only for a non-blank name. Otherwise control drops
                        // to the BuilderError after this block.
                        if (!StringChecks.isBlank("local_db.db")) {
                            // All of these start empty and nothing is added to them before they
                            // are used below.
                            ArrayList callbacks = new ArrayList<>();
                            ArrayList converters = new ArrayList<>();
                            RoomDb.JournalMode journalMode = RoomDb.JournalMode.AUTOMATIC;
                            RoomDb.Migrations migrations = new RoomDb.Migrations();
                            Set destructiveFromVersions = new LinkedHashSet<>();
                            LinkedHashSet migrationVersions = new LinkedHashSet<>();
                            ArrayList specs = new ArrayList<>();
                            KClassRef classRef = KClassLookup.forClass(LocalDatabase.class);
                            IoExecutor ioExecutor = DefaultExecutors.io;
                            // A version listed both as a migration version and as a start version
                            // for destructive fallback is reported through
                            // InconsistencyError.raise, and get then returns null.
                            if (!migrationVersions.isEmpty()) {
                                Iterator iterator = migrationVersions.iterator();
                                while (iterator.hasNext()) {
                                    int version = ((Number) iterator.next()).intValue();
                                    if (destructiveFromVersions.contains(version)) {
                                        InconsistencyError.raise(MessageText.withNumber(version,
                                                "Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: "));
                                        return null;
                                    }
                                }
                            }
                            SqliteHelperFactory helperFactory = new SqliteHelperFactory();
                            journalMode.getClass();
                            // Automatic journal mode: write-ahead logging unless the device is low on RAM
                            if (journalMode == RoomDb.JournalMode.AUTOMATIC) {
                                // The instanceof test treats a null or unexpected service like a
                                // low-RAM device, so journalMode falls back to TRUNCATE instead of
                                // write-ahead logging.
                                Object systemService = context.getSystemService(Context.ACTIVITY_SERVICE);
                                ActivityManager activityManager;
                                if (systemService instanceof ActivityManager) {
                                    activityManager = (ActivityManager) systemService;
                                } else {
                                    activityManager = null;
                                }
                                if (activityManager != null && !activityManager.isLowRamDevice()) {
                                    journalMode = RoomDb.JournalMode.WRITE_AHEAD_LOGGING;
                                } else {
                                    journalMode = RoomDb.JournalMode.TRUNCATE;
                                }
                            }
                            // The same ioExecutor goes into two argument positions; later steps
                            // read settings.queryExecutor and settings.transactionExecutor back
                            // from this object.
                            DatabaseSettings settings = new DatabaseSettings(context, "local_db.db", helperFactory,
                                    migrations, callbacks, false, journalMode, ioExecutor, ioExecutor, null, true, false,
                                    destructiveFromVersions, null, null, null, converters, specs, false, null, null);
                            // Instantiate the generated <Name>_Impl class by reflection
                            Class databaseClass = JavaClassMapping.javaClassOf(classRef);
                            Object instance;
                            // A class in the default package may have no Package or a null package
                            // name; both become the empty string so the name arithmetic below
                            // still works.
                            Package classPackage = databaseClass.getPackage();
                            String packageName;
                            if (classPackage == null || (packageName = classPackage.getName()) == null) {
                                packageName = "";
                            }
                            String canonicalName = databaseClass.getCanonicalName();
                            canonicalName.getClass();
                            // Strips the package prefix and its dot, and turns the dots of nested
                            // classes into underscores; _Impl is appended next. For a top-level
                            // a.b.LocalDatabase the canonical name minus "a.b." is LocalDatabase,
                            // the result is LocalDatabase_Impl, and a.b.LocalDatabase_Impl is
                            // loaded. A nested a.b.Outer.Inner would give Outer_Inner_Impl.
                            String implBaseName = (packageName.length() != 0
                                    ? canonicalName.substring(packageName.length() + 1)
                                    : canonicalName).replace('.', '_');
                            implBaseName.getClass();
                            String implName = implBaseName.concat("_Impl");
                            try {
                                // Initializes the class when it loads and uses the database
                                // class's own loader, so the implementation must be reachable from
                                // that loader. The package is prefixed only when it is non-empty.
                                Class<?> implClass = Class.forName(
                                        packageName.length() == 0 ? implName : packageName + "." + implName, true,
                                        databaseClass.getClassLoader());
                                implClass.getClass();
                                // Needs a no-argument constructor. If there is none,
                                // NoSuchMethodException is thrown, none of the catches below
                                // handle it, and it leaves get through the outer Throwable catch.
                                instance = implClass.getDeclaredConstructor().newInstance();
                            } catch (ClassNotFoundException e) {
                                String message = "Cannot find implementation for " + databaseClass.getCanonicalName()
                                        + ". " + implName
                                        + " does not exist. Is Room annotation processor correctly configured?";
                                throw new RuntimeException(message, e);
                            } catch (IllegalAccessException e) {
                                String message = "Cannot access the constructor " + databaseClass.getCanonicalName();
                                throw new RuntimeException(message, e);
                            } catch (InstantiationException e) {
                                String message = "Failed to create an instance of " + databaseClass.getCanonicalName();
                                throw new RuntimeException(message, e);
                            }
                            RoomDb database = (RoomDb) instance;
                            database.getClass();
                            database.createdFromBuilder = true;
                            RoomOpenDelegate openHelper = null;
                            try {
                                OpenHelper helper = database.createOpenHelper();
                                helper.getClass();
                                openHelper = (RoomOpenDelegate) helper;
                            } catch (NotImplementedFailure ignored) {
                                // the database provides no open helper; handled by the null check below
                            }
                            if (openHelper == null) {
                                DatabaseTask task = new DatabaseTask(2, database);
                                TransactionReference reference = new TransactionReference(2, database,
                                        RoomTransactions.class, "compatTransactionCoroutineExecute",
                                        "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                        1);
                                new ConnectionManager(settings, task, reference);
                                throw null;
                            }
                            CompatTransactionReference compatReference = new CompatTransactionReference(2, database,
                                    RoomTransactions.class, "compatTransactionCoroutineExecute",
                                    "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                                    1);
                            // Stored on the database because the prepackaged and auto-closing
                            // lookups further down read the helper back through
                            // database.connectionManager.
                            database.connectionManager = new ConnectionManager(settings, openHelper, compatReference);
                            database.tracker = database.createTracker();
                            RoomDb.Migrations migrationContainer = settings.migrationContainer;
                            LinkedHashMap specInstances = new LinkedHashMap<>();
                            // Each required auto migration spec type must match a provided
                            // instance, and each provided instance must be matched by some type;
                            // usedSpecs records which provided positions were claimed.
                            Set<TypeRef<Object>> requiredSpecs = database.getRequiredAutoMigrationSpecs();
                            List<Object> providedSpecs = settings.autoMigrationSpecs;
                            int size = providedSpecs.size();
                            boolean[] usedSpecs = new boolean[size];
                            Iterator<TypeRef<Object>> specIterator = requiredSpecs.iterator();
                            // Match every required auto migration spec with a provided instance
                            while (true) {
                                boolean hasNext = specIterator.hasNext();
                                int found = -1;
                                if (!hasNext) {
                                    break;
                                }
                                TypeRef<Object> spec = specIterator.next();
                                // Scans the provided specs from last to first and stops at the
                                // first hit, so the last-added instance of a type wins. Example:
                                // with provided [A1, B, A2], required type A checks index 2, finds
                                // A2 and marks only usedSpecs[2]; A1 at index 0 stays unmarked and
                                // fails the leftover check below. With no provided specs,
                                // candidate starts at -1 and found stays -1.
                                int candidate = providedSpecs.size() - 1;
                                if (candidate >= 0) {
                                    while (true) {
                                        int previous = candidate - 1;
                                        if (spec.isInstance(providedSpecs.get(candidate))) {
                                            usedSpecs[candidate] = true;
                                            found = candidate;
                                            break;
                                        }
                                        if (previous < 0) {
                                            break;
                                        }
                                        candidate = previous;
                                    }
                                }
                                // No provided instance matched: the spec is reported through
                                // MissingSpecError.raise, and get then returns null.
                                if (found < 0) {
                                    MissingSpecError.raise("A required auto migration spec (", spec.displayName(),
                                            ") is missing in the database configuration.");
                                    return null;
                                }
                                specInstances.put(spec, providedSpecs.get(found));
                            }
                            // Walks every provided spec again from last to first. Any position not
                            // claimed above counts as an unexpected spec, is reported through
                            // BuilderError.raise, and get returns null. An empty list skips the
                            // walk.
                            int specIndex = providedSpecs.size() - 1;
                            if (specIndex >= 0) {
                                while (true) {
                                    int previous = specIndex - 1;
                                    if (specIndex >= size || !usedSpecs[specIndex]) {
                                        BuilderError.raise("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.");
                                        return null;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    specIndex = previous;
                                }
                            }
                            // Auto migrations created from the matched spec instances are merged
                            // into the migration container, keyed first by start version and then
                            // by end version.
                            for (SchemaMigration migration : (List<SchemaMigration>) database.createAutoMigrations(specInstances)) {
                                migration.getClass();
                                Integer startVersion = migration.startVersion;
                                Integer endVersion = migration.endVersion;
                                LinkedHashMap byStart = migrationContainer.byStartVersion;
                                boolean containsKey;
                                // A migration already registered for the same start and end
                                // version is kept, so existing container entries take precedence
                                // over generated ones. Example: with 1 to 2 present, a generated 1
                                // to 2 is skipped and a generated 2 to 3 is added under start key
                                // 2. A start key mapped to null counts as absent.
                                if (byStart.containsKey(startVersion)) {
                                    Map targets = (Map) byStart.get(startVersion);
                                    if (targets == null) {
                                        targets = MapsKt.emptyMap();
                                    }
                                    containsKey = targets.containsKey(endVersion);
                                } else {
                                    containsKey = false;
                                }
                                if (!containsKey) {
                                    LinkedHashMap byStartVersion = migrationContainer.byStartVersion;
                                    Object existing = byStartVersion.get(startVersion);
                                    if (existing == null) {
                                        // TreeMap keeps the end versions of one start version in
                                        // ascending order. The cast below requires every per-start
                                        // map already in byStartVersion to be a TreeMap.
                                        existing = new TreeMap<>();
                                        byStartVersion.put(startVersion, existing);
                                    }
                                    TreeMap targets = (TreeMap) existing;
                                    if (targets.containsKey(endVersion)) {
                                        Log.w("ROOM", "Overriding migration " + targets.get(endVersion) + " with " + migration);
                                    }
                                    targets.put(endVersion, migration);
                                }
                            }
                            // requiredConverters maps each owning type to the converter types it
                            // needs. As with specs, each converter type takes the last matching
                            // provided instance, and usedConverters marks that position.
                            LinkedHashMap requiredConverters = database.getRequiredTypeConverters();
                            List converterInstances = settings.typeConverters;
                            boolean[] usedConverters = new boolean[converterInstances.size()];
                            // Match every required type converter with a provided instance
                            for (Map.Entry entry : (Set<Map.Entry>) requiredConverters.entrySet()) {
                                TypeRef owningType = (TypeRef) entry.getKey();
                                for (TypeRef converter : (List<TypeRef>) entry.getValue()) {
                                    int candidate = converterInstances.size() - 1;
                                    // break search skips the reset below and leaves candidate at
                                    // the matched index; falling out of the scan sets it to -1.
                                    // Example: with instances [X, Y], converter type Y matches at
                                    // index 1 on the first step, while a type with no instance
                                    // ends at -1.
                                    search: {
                                        if (candidate >= 0) {
                                            while (true) {
                                                int previous = candidate - 1;
                                                if (converter.isInstance(converterInstances.get(candidate))) {
                                                    usedConverters[candidate] = true;
                                                    break search;
                                                }
                                                if (previous < 0) {
                                                    break;
                                                }
                                                candidate = previous;
                                            }
                                        }
                                        candidate = -1;
                                    }
                                    if (candidate >= 0) {
                                        Object converterInstance = converterInstances.get(candidate);
                                        converter.getClass();
                                        converterInstance.getClass();
                                        // Keyed by converter type, so a converter needed by two
                                        // owning types is put twice with the same instance.
                                        database.typeConverters.put(converter, converterInstance);
                                        continue;
                                    }
                                    // The missing converter is reported with both the converter
                                    // name and the owning type name, and get then returns null.
                                    MissingConverterError.raise("A required type converter (", converter.displayName(),
                                            ") for ", owningType.displayName(),
                                            " is missing in the database configuration.");
                                    return null;
                                }
                            }
                            // Any provided converter instance that no required type claimed is
                            // rejected with an IllegalArgumentException naming that instance.
                            int converterIndex = converterInstances.size() - 1;
                            if (converterIndex >= 0) {
                                while (true) {
                                    int previous = converterIndex - 1;
                                    if (!usedConverters[converterIndex]) {
                                        String message = "Unexpected type converter " + converterInstances.get(converterIndex)
                                                + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.";
                                        throw new IllegalArgumentException(message);
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    converterIndex = previous;
                                }
                            }
                            // Queries use the settings executor as it is, while the transaction
                            // executor is wrapped in SerialTransactionExecutor.
                            database.internalQueryExecutor = settings.queryExecutor;
                            Executor transactionExecutor = settings.transactionExecutor;
                            database.internalTransactionExecutor = new SerialTransactionExecutor(transactionExecutor);
                            Executor queryExecutor = database.internalQueryExecutor;
                            if (queryExecutor == null) {
                                UninitializedPropertyError.raise("internalQueryExecutor");
                                throw null;
                            }
                            // coroutineScope is assigned inside this expression before its context
                            // is read. The scope combines a dispatcher over the query executor
                            // with a RootJob, and transactionContext below is that context plus a
                            // dispatcher over the serial transaction executor.
                            CoroutineCtx queryContext = (database.coroutineScope = ScopeFactory.create(
                                    CoroutineCtx.Combiner.INSTANCE.combine(new ExecutorDispatcher(queryExecutor),
                                            new RootJob(null)))).context;
                            SerialTransactionExecutor serialExecutor = database.internalTransactionExecutor;
                            if (serialExecutor == null) {
                                UninitializedPropertyError.raise("internalTransactionExecutor");
                                throw null;
                            }
                            database.transactionContext = queryContext.plus(new ExecutorDispatcher(serialExecutor));
                            ConnectionManager manager = database.connectionManager;
                            if (manager == null) {
                                UninitializedPropertyError.raise("connectionManager");
                                throw null;
                            }
                            // Unwrap delegating helpers until a prepackaged one is found
                            HelperNode node = manager.helper;
                            // The labelled block keeps node only when the walk reaches a
                            // PrepackagedHelper. A helper that is neither prepackaged nor
                            // delegating, or a null helper or delegate, falls through to node =
                            // null. Example: Delegating wrapping Delegating wrapping Prepackaged
                            // yields the innermost helper after two unwraps.
                            findPrepackaged: {
                                if (node != null) {
                                    while (true) {
                                        if (node instanceof PrepackagedHelper) {
                                            break findPrepackaged;
                                        }
                                        if (!(node instanceof DelegatingHelper)) {
                                            break;
                                        }
                                        node = ((DelegatingHelper) node).getDelegate();
                                    }
                                }
                                node = null;
                            }
                            PrepackagedHelper prepackagedHelper = (PrepackagedHelper) node;
                            ConnectionManager managerAgain = database.connectionManager;
                            if (managerAgain == null) {
                                UninitializedPropertyError.raise("connectionManager");
                                throw null;
                            }
                            // Unwrap delegating helpers until an auto-closing one is found
                            HelperNode autoNode = managerAgain.helper;
                            // Same walk as above, but autoNode is kept only when an
                            // AutoClosingHelper is found in the delegate chain.
                            findAutoClosing: {
                                if (autoNode != null) {
                                    while (true) {
                                        if (autoNode instanceof AutoClosingHelper) {
                                            break findAutoClosing;
                                        }
                                        if (!(autoNode instanceof DelegatingHelper)) {
                                            break;
                                        }
                                        autoNode = ((DelegatingHelper) autoNode).getDelegate();
                                    }
                                }
                                autoNode = null;
                            }
                            if (autoNode != null) {
                                if (database.coroutineScope != null) {
                                    throw null;
                                }
                                UninitializedPropertyError.raise("coroutineScope");
                                throw null;
                            }
                            // Reached only after the spec, migration, converter and executor steps
                            // have all passed and no auto-closing helper was found.
                            return (T) database;
                        }
                        BuilderError.raise("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        return null;
                    }
                    case 2: {
                        // Metro lines repository, built from the metroApiProvider value (index 3)
                        // and the line DAO and tagged METROVALENCIA. getClass() rejects a null API
                        // only after the line DAO has been fetched.
                        MetroApi metroApi = owner.metroApiProvider.get();
                        LineDao lineDao = owner.getLineDao();
                        metroApi.getClass();

                        TransitLineType transitLineType = TransitLineType.METROVALENCIA;

                        return (T) new LinesRepository(metroApi, lineDao, transitLineType);
                    }
                    case 3: {
                        // Metro HTTP client: body-level logging and then JsonInterceptor, in that
                        // order, with 60000 ms connect, read and write timeouts. The service
                        // targets the /V/ API path and is created from MetroService but typed as
                        // MetroApi, so metro and tram repositories share one API type.
                        LoggingInterceptor logging = new LoggingInterceptor();
                        LoggingInterceptor.Level level = LoggingInterceptor.Level.BODY;
                        level.getClass();
                        logging.level = level;
                        HttpClient.Builder builder = new HttpClient.Builder();
                        ArrayList interceptors = builder.interceptors;
                        interceptors.add(logging);
                        interceptors.add(new JsonInterceptor());
                        unit.getClass();
                        DurationValidator.validate();
                        builder.connectTimeoutMillis = 60000;
                        DurationValidator.validate();
                        builder.readTimeoutMillis = 60000;
                        DurationValidator.validate();
                        builder.writeTimeoutMillis = 60000;
                        HttpClient client = new HttpClient(builder);
                        RetrofitBuilder.Builder retrofitBuilder = new RetrofitBuilder.Builder();
                        retrofitBuilder.baseUrl("https://www.fgv.es/fgv/app/es/api/v1/V/");
                        JsonConfig jsonConfig = new JsonConfig();
                        JsonConverterFactory jsonFactory = new JsonConverterFactory(jsonConfig);
                        retrofitBuilder.converterFactories.add(jsonFactory);
                        retrofitBuilder.client = client;
                        MetroApi service = retrofitBuilder.build().create(MetroService.class);

                        ProvisionChecks.checkNotNull(service);
                        return (T) service;
                    }
                    case 4: {
                        // Tram counterpart of case 2, using tramApiProvider (index 5) and tagged
                        // TRAM_ALACANT.
                        MetroApi metroApi = owner.tramApiProvider.get();
                        LineDao lineDao = owner.getLineDao();
                        metroApi.getClass();

                        TransitLineType transitLineType = TransitLineType.TRAM_ALACANT;

                        return (T) new LinesRepository(metroApi, lineDao, transitLineType);
                    }
                    case 5: {
                        // Same as case 3 except for the /A/ base path and the TramService
                        // interface.
                        LoggingInterceptor logging = new LoggingInterceptor();
                        LoggingInterceptor.Level level = LoggingInterceptor.Level.BODY;
                        level.getClass();
                        logging.level = level;
                        HttpClient.Builder builder = new HttpClient.Builder();
                        ArrayList interceptors = builder.interceptors;
                        interceptors.add(logging);
                        interceptors.add(new JsonInterceptor());
                        unit.getClass();
                        DurationValidator.validate();
                        builder.connectTimeoutMillis = 60000;
                        DurationValidator.validate();
                        builder.readTimeoutMillis = 60000;
                        DurationValidator.validate();
                        builder.writeTimeoutMillis = 60000;
                        HttpClient client = new HttpClient(builder);
                        RetrofitBuilder.Builder retrofitBuilder = new RetrofitBuilder.Builder();
                        retrofitBuilder.baseUrl("https://www.fgv.es/fgv/app/es/api/v1/A/");
                        JsonConfig jsonConfig = new JsonConfig();
                        JsonConverterFactory jsonFactory = new JsonConverterFactory(jsonConfig);
                        retrofitBuilder.converterFactories.add(jsonFactory);
                        retrofitBuilder.client = client;
                        MetroApi service = retrofitBuilder.build().create(TramService.class);

                        ProvisionChecks.checkNotNull(service);
                        return (T) service;
                    }
                    case 6: {
                        // Metro lines screen repository. Reading metroStopsProvider (index 7)
                        // needs the metro stations screen repository and everything it depends on,
                        // and getClass() rejects a null API or a null resources object.
                        MetroApi metroApi = owner.metroApiProvider.get();
                        StationDao stationDao = owner.getStationDao();
                        LineDao lineDao = owner.getLineDao();
                        SettingsStore settingsStore = owner.getSyncDao();
                        ResourceProvider resources = owner.metroStopsProvider.get();
                        metroApi.getClass();
                        resources.getClass();

                        TransitLineType transitLineType = TransitLineType.METROVALENCIA;

                        StopsScreenType screen = StopsScreenType.FGV_VALENCIA_LINES;
                        return (T) new LinesScreenRepository(metroApi, transitLineType, screen, lineDao, stationDao, settingsStore, resources);
                    }
                    case 7: {
                        // Metro stations screen repository tagged FGV_VALENCIA_STATIONS; case 6
                        // also receives it as its resources.
                        MetroApi metroApi = owner.metroApiProvider.get();
                        StationDao stationDao = owner.getStationDao();
                        SettingsStore settingsStore = owner.getSyncDao();
                        metroApi.getClass();

                        TransitLineType transitLineType = TransitLineType.METROVALENCIA;

                        StopsScreenType screen = StopsScreenType.FGV_VALENCIA_STATIONS;
                        return (T) new StationsScreenRepository(metroApi, stationDao, settingsStore, transitLineType, screen);
                    }
                    case 8: {
                        // Plain stations repository over the metro API and the station DAO.
                        MetroApi metroApi = owner.metroApiProvider.get();
                        StationDao stationDao = owner.getStationDao();
                        metroApi.getClass();

                        return (T) new StationsRepository(metroApi, stationDao);
                    }
                    case 9: {
                        // Tram version of case 6, taking its resources from tramStopsProvider
                        // (index 10) and tagged TRAM_ALACANT_LINES.
                        MetroApi metroApi = owner.tramApiProvider.get();
                        StationDao stationDao = owner.getStationDao();
                        LineDao lineDao = owner.getLineDao();
                        SettingsStore settingsStore = owner.getSyncDao();
                        ResourceProvider resources = owner.tramStopsProvider.get();
                        metroApi.getClass();
                        resources.getClass();

                        TransitLineType transitLineType = TransitLineType.TRAM_ALACANT;

                        StopsScreenType screen = StopsScreenType.TRAM_ALACANT_LINES;
                        return (T) new LinesScreenRepository(metroApi, transitLineType, screen, lineDao, stationDao, settingsStore, resources);
                    }
                    case 10: {
                        // Tram version of case 7, tagged TRAM_ALACANT_STOPS.
                        MetroApi metroApi = owner.tramApiProvider.get();
                        StationDao stationDao = owner.getStationDao();
                        SettingsStore settingsStore = owner.getSyncDao();
                        metroApi.getClass();

                        TransitLineType transitLineType = TransitLineType.TRAM_ALACANT;

                        StopsScreenType screen = StopsScreenType.TRAM_ALACANT_STOPS;
                        return (T) new StationsScreenRepository(metroApi, stationDao, settingsStore, transitLineType, screen);
                    }
                    case 11: {
                        // Card screen repository: it uses only the metro API, together with the
                        // card use case from the database and the settings store.
                        MetroApi metroApi = owner.metroApiProvider.get();
                        LocalDatabase database = owner.databaseProvider.get();
                        database.getClass();
                        CardUseCase cardUseCase = database.cardUseCase();

                        ProvisionChecks.checkNotNull(cardUseCase);
                        SettingsStore settingsStore = owner.getSyncDao();
                        metroApi.getClass();
                        return (T) new CardScreenRepository(metroApi, cardUseCase, settingsStore);
                    }
                    case 12: {
                        // Tram version of case 8, over tramApiProvider (index 5).
                        MetroApi metroApi = owner.tramApiProvider.get();
                        StationDao stationDao = owner.getStationDao();
                        metroApi.getClass();

                        return (T) new StationsRepository(metroApi, stationDao);
                    }
                    default:
                        // Any index outside 0 to 12 fails here, with the index as the
                        // AssertionError's detail message.
                        throw new AssertionError(index);
                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns. The throw keyword only tells the compiler this path
                // ends, and the original throwable propagates unchanged, whether it is an Error, a
                // RuntimeException or a checked exception.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions (e.g. from reflection) without declaring them
        private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
            // The cast to E is erased at run time, so it neither checks nor wraps the throwable.
            throw (E) thrown;
        }
    }
}
