// The app's ThemeProperties (missing from the first commit): another name of app.ui.theme.ThemeColors
// (its composition locals, e.g. localColors), joined as a subclass.
package app.theme;

public abstract class ThemeProperties extends app.ui.theme.ThemeColors {
}
