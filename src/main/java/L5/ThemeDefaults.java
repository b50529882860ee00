// The app's theme defaults under their obfuscated name (L5.ThemeDefaults): app.theme.ThemeDefaults holds them.
package L5;

public abstract class ThemeDefaults extends app.theme.ThemeDefaults {
}
