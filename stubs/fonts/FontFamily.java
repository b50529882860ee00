// Stand-in for Compose FontFamily (name fonts.FontFamily).
package fonts;

public class FontFamily {
}
