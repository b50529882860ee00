// Stand-in for androidx.compose.ui.text.font.FontFamily (the app's named families; their font files are not in the tree) (name font.FontFamily).
package font;

public class FontFamily extends d1.y_2 {
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily heading = new FontFamily("heading");
    public static final FontFamily caption = new FontFamily("caption");
    public static final FontFamily normal = new FontFamily("normal");
    public static final FontFamily button = new FontFamily("button");
    public static final FontFamily link = new FontFamily("link");
    public static final FontFamily strong = new FontFamily("strong");
    public static final FontFamily body = new FontFamily("body");
    public static final FontFamily action = new FontFamily("action");
    public static final FontFamily accent = new FontFamily("accent");

    public FontFamily(String name) {
        super(name);
    }
}
