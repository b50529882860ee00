// The app's theme defaults under another name (I5.ThemeColors; localColors is the palette's composition local): app.theme.ThemeDefaults holds them.
package I5;

public abstract class ThemeColors extends L5.ThemeDefaults {
}
