/*
 * Immutable snapshot of map screen state: line geometries per TransitLine, shown stops and lines,
 * two readiness flags, a transit-system filter, the zoom and the camera position. The no-argument
 * constructor supplies defaults. copy builds a new snapshot that takes each field from the
 * instance or from an argument, chosen by a bitmask. equals compares all eight fields; toString
 * and hashCode also include a constant false value that no field holds.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MapComponentState {
    public final Map<TransitLine, ? extends List<? extends List<GeoPoint>>> linesCoordinates;
    public final List<Stop> stopsShown;
    public final List<TransitLine> linesShown;
    public final boolean stationsDataReady;
    public final boolean linesDataReady;
    public final List<TransitLineType> transitSystemFilter;
    public final double zoomLevel;
    public final GeoPoint cameraPosition;

    public MapComponentState(Map linesCoordinates, List stopsShown, List linesShown, boolean stationsDataReady, boolean linesDataReady, List transitSystemFilter, double zoomLevel, GeoPoint cameraPosition) {
        this.linesCoordinates = linesCoordinates;
        this.stopsShown = stopsShown;
        this.linesShown = linesShown;
        this.stationsDataReady = stationsDataReady;
        this.linesDataReady = linesDataReady;
        this.transitSystemFilter = transitSystemFilter;
        this.zoomLevel = zoomLevel;
        this.cameraPosition = cameraPosition;
    }

    public MapComponentState(int ignored) {
        // Defaults are an empty map and empty lists, both readiness flags false, a one-entry
        // filter, zoom 10.0 and a fixed camera point; the int argument is ignored.
        this(EmptyMap.INSTANCE, (List) EmptyValue.INSTANCE, (List)EmptyValue.INSTANCE, false, false, CollectionsKt.listOf(TransitLineType.METROVALENCIA), 10.0, new GeoPoint(-0.376609, 39.473589));
    }

    public MapComponentState() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MapComponentState) {
                MapComponentState state = (MapComponentState) other;

                // The coordinate map and both lists are compared with areEqual, so their own
                // equals decides.
                if (Intrinsics.areEqual(this.linesCoordinates, state.linesCoordinates) && Intrinsics.areEqual(this.stopsShown, state.stopsShown) && Intrinsics.areEqual(linesShown, state.linesShown)) {
                    if (this.stationsDataReady == state.stationsDataReady) {
                        if (this.linesDataReady == state.linesDataReady) {
                            if (Intrinsics.areEqual(this.transitSystemFilter, state.transitSystemFilter)) {
                                // Double.compare treats NaN as equal to NaN and 0.0 as different
                                // from -0.0, which matches Double.hashCode below.
                                if (Double.compare(this.zoomLevel, state.zoomLevel) == 0) {
                                    if (Intrinsics.areEqual(this.cameraPosition, state.cameraPosition)) {
                                        return true;
                                    }
                                }
                            }
                            return false;
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Standard multiply-by-31 chain over the fields. A null field throws NullPointerException
        // here, and the camera contributes through Arrays.hashCode of its coordinates.
        int result = linesCoordinates.hashCode();
        result = result * 31 + stopsShown.hashCode();
        result = result * 31 + linesShown.hashCode();
        result = result * 31 + Boolean.hashCode(stationsDataReady);
        result = result * 31 + Boolean.hashCode(linesDataReady);
        result = result * 31 + Boolean.hashCode(false);
        result = result * 31 + transitSystemFilter.hashCode();
        result = result * 31 + Double.hashCode(zoomLevel);
        result = result * 31 + Arrays.hashCode(cameraPosition.coordinates);
        return result;
    }

    @Override
    public final String toString() {
        return "MapComponentState(linesCoordinates=" + linesCoordinates + ", stopsShown=" + stopsShown + ", linesShown=" + linesShown + ", stationsDataReady=" + stationsDataReady + ", linesDataReady=" + linesDataReady + ", osmDataReady=" + false + ", transitSystemFilter=" + transitSystemFilter + ", zoomLevel=" + zoomLevel + ", cameraPosition=" + cameraPosition + ")";
    }

    public static MapComponentState copy(
            MapComponentState instance,
            Map linesCoordinates,
            List stopsShown,
            List linesShown,
            boolean stationsDataReady,
            boolean linesDataReady,
            double zoomLevel,
            GeoPoint cameraPosition,
            int bitmask) {
        Map linesCoordinatesCopy;
        // Each set bit keeps the instance's value: 1 linesCoordinates, 2 stopsShown, 4 linesShown,
        // 8 stationsDataReady, 16 linesDataReady, 128 zoomLevel, 256 cameraPosition. Bitmask 3
        // keeps the first two fields and takes the rest from the arguments.
        if ((bitmask & 1) != 0) {
            linesCoordinatesCopy = instance.linesCoordinates;
        } else {
            linesCoordinatesCopy = linesCoordinates;
        }

        List stopsShownCopy;
        if ((bitmask & 2) != 0) {
            stopsShownCopy = instance.stopsShown;
        } else {
            stopsShownCopy = stopsShown;
        }

        List linesShownCopy;
        if ((bitmask & 4) != 0) {
            linesShownCopy = instance.linesShown;
        } else {
            linesShownCopy = linesShown;
        }

        boolean stationsDataReadyCopy;
        if ((bitmask & 8) != 0) {
            stationsDataReadyCopy = instance.stationsDataReady;
        } else {
            stationsDataReadyCopy = stationsDataReady;
        }

        boolean linesDataReadyCopy;
        if ((bitmask & 16) != 0) {
            linesDataReadyCopy = instance.linesDataReady;
        } else {
            linesDataReadyCopy = linesDataReady;
        }

        // The filter always comes from the instance; no argument or bit selects it, and bits 32
        // and 64 are not read.
        List transitSystemFilterCopy = instance.transitSystemFilter;

        double zoomLevelCopy;
        if ((bitmask & 128) != 0) {
            zoomLevelCopy = instance.zoomLevel;
        } else {
            zoomLevelCopy = zoomLevel;
        }

        GeoPoint cameraPositionCopy;
        if ((bitmask & 256) != 0) {
            cameraPositionCopy = instance.cameraPosition;
        } else {
            cameraPositionCopy = cameraPosition;
        }

        return new MapComponentState(
                linesCoordinatesCopy,
                stopsShownCopy,
                linesShownCopy,
                stationsDataReadyCopy,
                linesDataReadyCopy,
                transitSystemFilterCopy, zoomLevelCopy, cameraPositionCopy);
    }
}
