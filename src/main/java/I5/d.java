// The app's theme defaults under another obfuscated name (I5.d; e is the palette's composition local): app.theme.ThemeDefaults holds them.
package I5;

public abstract class d extends L5.ThemeDefaults {
}
