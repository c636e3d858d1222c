package unnamed;

import androidx.compose.ui.node.e$a;

import java.util.List;

/**
 * Composable body showing all stops when selectedTab is 0, and the favorites list or an
 * empty-favorites message for any other tab.
 */
public final class StopListContent implements be1 {

    public final List stops;

    public final vd1 onStopClick;

    public final vd1 onFavoriteClick;

    public final List favorites;

    public StopListContent(final List list, final vd1 onStopClick, final vd1 onFavoriteClick, final List favorites) {
        this.stops = list;
        this.onStopClick = onStopClick;
        this.onFavoriteClick = onFavoriteClick;
        this.favorites = favorites;
    }

    @Override
    public Object s(final Object o, final Object o1, final Object o2, final Object o3) {

        final int selectedTab = (Integer) o1;
        final n70 composer = (n70) o2;

        final a51 fillModifier = a14.c;

        final e10 measurePolicy = c10.a(mj.c, l3.a.m, composer, 0);

        final int key = Long.hashCode(composer.g());

        final d53 localMap = composer.s();
        final qk2 modifier = m70.c(composer, fillModifier);

        final e$a constructor = j70.a.b_3;

        // Fails through wy.d when J returns null; throw null is reached only if that call returns.
        if (composer.J() == null) {
            wy.d();
            throw null;
        }
        composer.C();

        // Either creates the layout node through o with constructor, or reuses the current one
        // through u.
        if (composer.r()) {
            composer.o(constructor);
        } else {
            composer.u();
        }

        // Writes measure policy, locals, key and modifier onto the node before any child content
        // is emitted.
        i25.c(composer, j70.a.f_2, measurePolicy);
        i25.c(composer, j70.a.e_3, localMap);
        i25.a(composer, key, j70.a.g);
        i25.b(composer, j70.a.h);
        i25.c(composer, j70.a.d_3, modifier);

        final vd1 stopClick = this.onStopClick;
        final vd1 favoriteClick = this.onFavoriteClick;
        final n70$a$a empty = n70.a.a;

        // Every M call below is paired with an A call. The group keys differ per branch so the
        // branches keep separate slots.
        if (selectedTab == 0) {
            composer.M(676628030);
            final e72 listState = g72.a(0, 3, composer);
            final mj.h spacing = new mj.h(5.0F, true, new lj(0));
            final u03 padding = new u03(5.0F, 5.0F, 5.0F, 5.0F);
            final a51 widthModifier = a14.b;
            final List stops = this.stops;

            // Uses non-short-circuit | so all three change checks run on every pass.
            final boolean changed = composer.n(stops) | composer.K(stopClick) | composer.K(favoriteClick);
            Object content = composer.h();
            // The item builder is cached in the composer slot. It is rebuilt only when stops or a
            // callback changed, or when the slot is still empty.
            if (changed || content == empty) {
                content = new StopListItems(stops, stopClick, favoriteClick);
                composer.B(content);
            }

            v02.a(widthModifier, listState, padding, spacing, null, null, false, null, (vd1) content, composer, 24966, 488);
            composer.A();
        } else {
            composer.M(677498727);
            final e72 listState = g72.a(0, 3, composer);
            final List favorites = this.favorites;
            // An empty favorites list shows the text message instead of a list.
            if (favorites.isEmpty()) {
                composer.M(677622851);
                dp4.b(da4.a(com.calmelia.valencia_transit_reloaded.R.string.stop_selector_empty_favorites, composer),
                        q03.l(new nk1(l3.a.n), 0.0F, 15.0F, 0.0F, 0.0F, 13), 0L, 0L, new ec1(1), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262108);
                composer.A();
            } else {
                composer.M(678097864);
                final mj.h spacing = new mj.h(5.0F, true, new lj(0));
                final u03 padding = new u03(5.0F, 5.0F, 5.0F, 5.0F);
                final a51 widthModifier = a14.b;

                // Same caching rule as the stops branch, keyed on favorites instead.
                final boolean changed = composer.n(favorites) | composer.K(stopClick) | composer.K(favoriteClick);
                Object content = composer.h();
                if (changed || content == empty) {
                    content = new FavoriteStopListItems(favorites, stopClick, favoriteClick);
                    composer.B(content);
                }

                v02.a(widthModifier, listState, padding, spacing, null, null, false, null, (vd1) content, composer, 24966, 488);
                composer.A();
            }
            composer.A();
        }

        composer.I();
        return l15.a;
    }


}
