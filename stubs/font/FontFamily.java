// Stand-in for Compose FontFamily (name font.FontFamily).
package font;

public class FontFamily {
}
