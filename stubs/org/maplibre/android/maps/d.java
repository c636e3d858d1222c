/*
 * Stands in for MapLibre's map gesture detector (compiled name d): f moves the gesture focal point
 * (the point zoom and rotation turn around; nothing turns in the stand-in). f/g = click and long-click
 * listeners, i/j/k/l = move/shove/scale/rotate listeners (the stand-in detects no gestures).
 */
package org.maplibre.android.maps;

import android.graphics.PointF;
import java.util.ArrayList;
import java.util.List;

public class d {
    public final List<Object> f = new ArrayList<>();
    public final List<Object> g = new ArrayList<>();
    public final List<i.k> i = new ArrayList<>();
    public final List<i.l> j = new ArrayList<>();
    public final List<i.m> k = new ArrayList<>();
    public final List<i.n> l = new ArrayList<>();

    public void f(boolean animated, PointF focalPoint, boolean fromUser) {
    }
}
