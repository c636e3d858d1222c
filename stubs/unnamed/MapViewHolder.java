/*
 * Stands in for the DisposableEffectResult of Compose UI's Popup (its onDispose dismisses the
 * popup; the stand-in shows none).
 */
package unnamed;

final class MapViewHolder {
    MapViewHolder(PopupLayoutHolder popup) {
    }
}
