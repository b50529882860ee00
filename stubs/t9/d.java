// Stand-in for Compose Multiplatform's generated Res.drawable accessors (name as used: t9.d), the two that
// app/browse/ScreenContent (the calculation list header) draws: g() its leading icon, e() its action icon.
package t9;

public final class d {
    private d() {}

    /** The calculation list's leading icon (guess: ic_calculator, the calculation screens' icon). */
    public static org.jetbrains.compose.resources.DrawableResource g() {
        return new org.jetbrains.compose.resources.DrawableResource("drawable:ic_calculator", java.util.Collections.emptySet());
    }

    /** The calculation list's action icon (guess: ic_search, beside the search field). */
    public static org.jetbrains.compose.resources.DrawableResource e() {
        return new org.jetbrains.compose.resources.DrawableResource("drawable:ic_search", java.util.Collections.emptySet());
    }
}
