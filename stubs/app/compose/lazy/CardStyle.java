// Stand-in for Compose's StaggeredGridCells (name as used: app.compose.lazy.CardStyle): the grid's lanes; the stand-in composes the
// items in one run, so it holds nothing.
package app.compose.lazy;

public final class CardStyle {
    public CardStyle() {
    }
}
