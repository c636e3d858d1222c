/*
 * A two-way composable lambda. Variant 0 renders the label holder's text through dp4.b. The other
 * variant sets up two vector tile sources, attaches five layer calls to each, turns the captured
 * stops into GeoJSON features, encodes them with kotlinx.serialization and remembers a source
 * built from the JSON. Both branches gate their work on composer.shouldExecute and return Unit,
 * except the map branch, which returns null when a stop's system is not handled.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;

/**
 * Variant 0 expects a MapLabelHolder in captured. Any other variant expects a List of Station.
 */
public final class MapLayerComposable implements Function2 {
    /**
     * 0 selects the label branch. Every other value selects the map branch.
     */
    public final int variant;
    /**
     * The field is cast on each invoke, so a value of the wrong type fails with ClassCastException
     * during composition, not in the constructor.
     */
    public final Object captured;

    public MapLayerComposable(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Both branches read only bits 0 and 1. Example: changed = 2 gives a first shouldExecute
        // argument of false and a second of 0. changed = 0 gives true and 0.
        int changed = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                MapLabelHolder holder = (MapLabelHolder) this.captured;
                // The body runs only when composer.shouldExecute accepts the changed flags. Otherwise
                // composer.skipToGroupEnd() takes its place.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // holder.a() is read only when the branch executes, so a recomposition that is
                    // skipped never touches it.
                    dp4.b(holder.a().text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // The stops are iterated twice below, once for features and once for ids, so the
                // captured list must allow repeated iteration.
                Iterable iterable = (List) this.captured;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Both tile sources use the same TileSetOptions(0, 21, 28). Each feeds line,
                    // inner-connection, station and two logo layers from its "lines",
                    // "inner-connections" and "stations" source layers.
                    VectorSource metroSource = d00.b(CollectionsKt.listOf("https://tiles.example/metrovalencia/{z}/{x}/{y}.mvt"),
                            new TileSetOptions(0, 21, 28), composer);
                    // Each line-style call rebuilds its own color, width and cap objects from the
                    // strings "line-color", "width" and "lineCap" instead of sharing one set
                    // across the four calls.
                    ke1 metroLineColor = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
                    ke1 metroLineWidth = vz4.c(uz0.a("width"));
                    ke1 metroLineCap = vz4.a(uz0.a("lineCap"));
                    // There are four separate three-entry cap tables, one per line layer. Each
                    // maps the strings "butt", "round" and "square" to the matching LineCap value, and
                    // square is passed again as the final argument.
                    nw[] tramInnerCaps = new nw[3];
                    nw[] tramLineCaps = new nw[3];
                    nw[] metroInnerCaps = new nw[3];
                    nw[] metroLineCaps = new nw[3];
                    // Only metroLineCaps reuses the ab2.b-wrapped values created here. The other
                    // three tables build new fy0 objects from the same butt, round and square
                    // LineCap values.
                    LineCap butt = LineCap.Butt;
                    fy0 buttValue = ab2.b(butt);
                    metroLineCaps[0] = new nw(ab2.d("butt"), buttValue);
                    LineCap round = LineCap.Round;
                    fy0 roundValue = ab2.b(round);
                    metroLineCaps[1] = new nw(ab2.d("round"), roundValue);
                    LineCap square = LineCap.Square;
                    fy0 squareValue = ab2.b(square);
                    metroLineCaps[2] = new nw(ab2.d("square"), squareValue);
                    // This layer's id and its source-layer are both "lines". The tram version
                    // below uses the id "tramAlacantLines" on the same "lines" source layer, so
                    // the ten layer ids in this branch are all different. 21.0F is passed to all
                    // four line-style calls.
                    tk0.a("lines", metroSource, "lines", 21.0F, null, false, null, null, null, null, metroLineColor, null,
                            null, null, null, metroLineWidth, null, null, wk0.a(metroLineCap, metroLineCaps, new fy0(square)),
                            null, null, null, composer, 28102);
                    ke1 metroInnerColor = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
                    ke1 metroInnerWidth = vz4.c(uz0.a("width"));
                    ke1 metroInnerCap = vz4.a(uz0.a("lineCap"));
                    metroInnerCaps[0] = new nw(ab2.d("butt"), new fy0(butt));
                    metroInnerCaps[1] = new nw(ab2.d("round"), new fy0(round));
                    metroInnerCaps[2] = new nw(ab2.d("square"), new fy0(square));
                    tk0.a("inner-connections", metroSource, "inner-connections", 21.0F, null, false, null, null, null,
                            null, metroInnerColor, null, null, null, null, metroInnerWidth, null, null,
                            wk0.a(metroInnerCap, metroInnerCaps, new fy0(square)), null, null, null, composer, 28102);
                    long strokeArgb = xz.b;
                    c00 strokeColor = ab2.g(strokeArgb);
                    long fillArgb = xz.d;
                    c00 fillColor = ab2.g(fillArgb);
                    c00 defaultColor = c00.b;
                    // The 12.0F here appears again as logoBig's first float and as logoSmall's
                    // second. logoBig pairs it with 24.0F and logoSmall pairs it with 0.0F.
                    k51.a("metrovalencia-stations", metroSource, "stations", 12.0F, null, false, null, null, null, null,
                            fillColor, null, null, strokeColor, composer, 28102);
                    va2<Object> metroFonts = ab2.h(CollectionsKt.listOf("Noto Sans Regular"));
                    // The label text comes from the "stationLabel" string. ab2.k gets two
                    // TextUnitKt.h values, 0.0F and 1.5F, that share the second argument
                    // 8589934592L. The trailing ints 28102, 8, 2147483616 and 2139094519 are
                    // repeated exactly in the tram logoBig call.
                    yd4.a("logoBig", metroSource, "stations", 12.0F, 24.0F, null, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, vz4.a(uz0.a("stationLabel")), null, null,
                            null, null, null, metroFonts, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, ab2.k(TextUnitKt.h(0.0F, 8589934592L), TextUnitKt.h(1.5F, 8589934592L)), null, null, null,
                            null, null, null, null, null, null, null, composer, 28102, 8, 2147483616, 2139094519);
                    g61<j61> sizeConverter = j61.b;
                    j61 metroIconSize = ((j61.b) null).a(0.01F);
                    yd4.a("logoSmall", metroSource, "stations", 0.0F, 12.0F, null, false, null, null, null, null, null,
                            dn1.a(y23.a(com.calmelia.valencia_transit_reloaded.R.drawable.ic_small_logo_metrovalencia,
                            0, composer)), null, null, null, null, null, metroIconSize, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, composer, 28102, 0, 2147217376,
                            Integer.MAX_VALUE);
                    // This source is built like metroSource with the same TileSetOptions and its
                    // own URL template. Every tram layer below is attached to it.
                    VectorSource tramSource = d00.b(CollectionsKt.listOf("https://tiles.example/tram-alacant/{z}/{x}/{y}.mvt"),
                            new TileSetOptions(0, 21, 28), composer);
                    ke1 tramLineColor = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
                    ke1 tramLineWidth = vz4.c(uz0.a("width"));
                    ke1 tramLineCap = vz4.a(uz0.a("lineCap"));
                    tramLineCaps[0] = new nw(ab2.d("butt"), new fy0(butt));
                    tramLineCaps[1] = new nw(ab2.d("round"), new fy0(round));
                    tramLineCaps[2] = new nw(ab2.d("square"), new fy0(square));
                    tk0.a("tramAlacantLines", tramSource, "lines", 21.0F, null, false, null, null, null, null, tramLineColor,
                            null, null, null, null, tramLineWidth, null, null, wk0.a(tramLineCap, tramLineCaps, new fy0(square)),
                            null, null, null, composer, 28102);
                    ke1 tramInnerColor = vz4.b(aa4.a(ab2.d("#"), vz4.a(uz0.a("line-color"))));
                    ke1 tramInnerWidth = vz4.c(uz0.a("width"));
                    ke1 tramInnerCap = vz4.a(uz0.a("lineCap"));
                    tramInnerCaps[0] = new nw(ab2.d("butt"), new fy0(butt));
                    tramInnerCaps[1] = new nw(ab2.d("round"), new fy0(round));
                    tramInnerCaps[2] = new nw(ab2.d("square"), new fy0(square));
                    tk0.a("tramAlacant-inner-connections", tramSource, "inner-connections", 21.0F, null, false, null,
                            null, null, null, tramInnerColor, null, null, null, null, tramInnerWidth, null, null,
                            wk0.a(tramInnerCap, tramInnerCaps, new fy0(square)), null, null, null, composer, 28102);
                    // The stroke and fill are converted again from the same strokeArgb and
                    // fillArgb longs read earlier, so both station calls get equal colors.
                    c00 tramStrokeColor = ab2.g(strokeArgb);
                    k51.a("tramAlacant-stations", tramSource, "stations", 12.0F, null, false, null, null, null, null,
                            ab2.g(fillArgb), null, null, tramStrokeColor, composer, 28102);
                    va2<Object> tramFonts = ab2.h(CollectionsKt.listOf("Noto Sans Regular"));
                    yd4.a("tramAlacant-logoBig", tramSource, "stations", 12.0F, 24.0F, null, false, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, vz4.a(uz0.a("stationLabel")),
                            null, null, null, null, null, tramFonts, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, ab2.k(TextUnitKt.h(0.0F, 8589934592L), TextUnitKt.h(1.5F, 8589934592L)), null,
                            null, null, null, null, null, null, null, null, null, composer, 28102, 8, 2147483616,
                            2139094519);
                    // The tram small logo gets 0.04F where the metro small logo gets 0.01F. Both
                    // logoSmall calls end with the same 28102, 0, 2147217376 and
                    // Integer.MAX_VALUE.
                    j61 tramIconSize = ((j61.b) null).a(0.04F);
                    yd4.a("tramAlacantLogoSmall", tramSource, "stations", 0.0F, 12.0F, null, false, null, null, null, null,
                            null,
                            dn1.a(y23.a(com.calmelia.valencia_transit_reloaded.R.drawable.ic_small_logo_tram_alacant,
                            0, composer)), null, null, null, null, null, tramIconSize, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, composer, 28102, 0,
                            2147217376, Integer.MAX_VALUE);
                    // collectionSizeOrDefault returns the collection size when iterable is a
                    // Collection, and 10 otherwise. One feature is added per stop, in list order.
                    ArrayList features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Stop station : (Iterable<Stop>) iterable) {
                        TransitLineType transitSystem = station.transitSystem;
                        // The long id is used twice: as a non-string JsonLiteral feature id and as
                        // the "id" property string. For example, 1234 gives the numeric id 1234
                        // and the property "1234".
                        long id = station.id;
                        // Only the five listed systems are handled. Any other value calls WhenErrors.noBranchMatched()
                        // and returns null, which skips the GeoJSON source below.
                        switch (transitSystem) {
                            case METROVALENCIA:
                            case METROBUS_VALENCIA:
                            case TRAM_ALACANT:
                            case EMT_VALENCIA:
                            case CERCANIAS_VALENCIA:
                                {
                                    Long boxedId = id;
                                    JsonElement element = JsonNull.INSTANCE;
                                    JsonLiteral featureId = new JsonLiteral(boxedId, false, null);
                                    // station.longitude is passed before station.latitude, which
                                    // matches GeoJSON's longitude-then-latitude coordinate order.
                                    j83 point = new j83(new GeoPoint(station.longitude, station.latitude), null);
                                    // Each feature gets three properties: name, id as a decimal
                                    // string, and icon from transitSystem.toString(). MapsKt.mapOf
                                    // keeps them in this order.
                                    Pair[] properties = new Pair[3];
                                    properties[0] = new Pair("name", station.name);
                                    properties[1] = new Pair("id", String.valueOf(id));
                                    properties[2] = new Pair("icon", station.transitSystem.toString());
                                    Map map = MapsKt.mapOf(properties);
                                    features.add(new tz0(point, map, featureId, null));
                                    continue;
                                }
                            default:
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                    }
                    // The features are wrapped together with the constant 2. The serializer chosen
                    // below must agree with j83 geometry and String-keyed, String-valued
                    // properties.
                    vz0 featureCollection = new vz0<>(2, features);
                    KTypeProjection starProjection = KTypeProjection.star;
                    // Two INVARIANT projections are built: j83, and Map<String, String> as a
                    // TypeReference over Map's KClass.
                    KTypeProjection[] typeArguments = new KTypeProjection[2];
                    KType pointType = Reflection.typeOf(j83.class);
                    KVariance variance = KVariance.INVARIANT;
                    typeArguments[0] = new KTypeProjection(variance, pointType);
                    KTypeProjection keyArgument = new KTypeProjection(variance, Reflection.typeOf(String.class));
                    KTypeProjection valueArgument = new KTypeProjection(variance, Reflection.typeOf(String.class));
                    ReflectionFactory reflection = wg3.a;
                    KClass mapClass = Reflection.getOrCreateKotlinClass(Map.class);
                    List mapArguments = Arrays.asList(new KTypeProjection[]{keyArgument, valueArgument});
                    reflection.getClass();
                    TypeReference mapType = new TypeReference(mapClass, mapArguments, false);
                    typeArguments[1] = new KTypeProjection(variance, mapType);
                    Reflection.getOrCreateKotlinClass(vz0.class);
                    List argumentList = Arrays.asList(typeArguments);
                    reflection.getClass();
                    argumentList.getClass();
                    // A star-projected type argument falls back to the general serializer
                    boolean hasStarProjection = false;
                    for (Object argument : argumentList) {
                        if (Intrinsics.areEqual((KTypeProjection) argument, starProjection)) {
                            hasStarProjection = true;
                            break;
                        }
                    }
                    Json.Default.getClass();
                    Json format = Json.Default;
                    format.getClass();
                    KSerializer serializer;
                    if (hasStarProjection) {
                        serializer = cf1.Companion.serializer();
                    } else {
                        // The collection serializer is given j83's serializer and an ma2 around
                        // StringSerializer.INSTANCE, in the same order as the two type arguments.
                        serializer = vz0.Companion.serializer(j83.Companion.serializer(), new ma2<>(StringSerializer.INSTANCE));
                    }
                    // A fresh JSON string is produced every time this branch runs. bf1 wraps it so
                    // that composer.changed below compares the new data with the value stored last
                    // time.
                    String geoJson = format.encodeToString(serializer, featureCollection);
                    bf1 data = new bf1(geoJson);
                    // options is the movable group's data key together with 241240063, so a
                    // different options value would open a different group.
                    GeoJsonOptions options = new GeoJsonOptions(1022, 0);
                    // The cached source lives in a group keyed 241240063, which composer.endMovableGroup()
                    // closes.
                    composer.startMovableGroup(241240063, options);
                    // The remembered slots are read in a fixed order, the factory first and then
                    // the update function. Adding or reordering a remember between them would
                    // shift which stored value each read gets.
                    boolean dataChanged = composer.changed(data);
                    Object cachedFactory = composer.rememberedValue();
                    // Composer.Companion.getEmpty() marks an empty slot. The factory is rebuilt on the first pass or
                    // whenever data changes.
                    if (dataChanged || cachedFactory == Composer.Companion.getEmpty()) {
                        cachedFactory = new kf1(0, data, options);
                        composer.updateRememberedValue(cachedFactory);
                    }
                    Function1 factory = (Function1) cachedFactory;
                    // changed is called a second time on purpose: every call compares against and
                    // stores into its own slot, so reusing dataChanged would leave the update's
                    // slot out of step.
                    boolean dataChangedForUpdate = composer.changed(data);
                    Object cachedUpdate = composer.rememberedValue();
                    if (dataChangedForUpdate || cachedUpdate == Composer.Companion.getEmpty()) {
                        cachedUpdate = new k31(1, data);
                        composer.updateRememberedValue(cachedUpdate);
                    }
                    // n54.a receives both remembered functions. Its result is cast to
                    // GeoJsonSource, so a different return type fails here with
                    // ClassCastException.
                    GeoJsonSource geoJsonSource = (GeoJsonSource) n54.a(factory, (Function1) cachedUpdate, composer, 0);
                    // This call closes the group opened by startMovableGroup, and every path that
                    // gets here after the start passes through it.
                    composer.endMovableGroup();
                    ArrayList stationIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (Stop station : (Iterable<Stop>) iterable) {
                        stationIds.add(String.valueOf(station.id));
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
