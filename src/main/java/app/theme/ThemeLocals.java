// The quiz screens' composition local of their colour roles (app.theme.ThemeLocals; missing from the first commit):
// LocalColorSet, whose value is the roles of the app's light palette (app.ui.theme.ThemeColors.lightColors) unless a
// screen provides another.
package app.theme;

public final class ThemeLocals {
    public static final Z.a1_2 LocalColorSet = new Z.a1_2(
            (kotlin.jvm.functions.Function0<Object>) () -> ColorSet.of(app.ui.theme.ThemeColors.lightColors));

    private ThemeLocals() {
    }
}
