// The app's theme defaults under another obfuscated name (L5.d; e is the palette's composition local, b the card
// colours): app.theme.ThemeDefaults holds them.
package L5;

public abstract class d extends L5.ThemeDefaults {
}
