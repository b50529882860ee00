// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family (Default, SansSerif, Serif, Monospace,
// Cursive, or one the app names). Every family the stand-in makes is a d1.y_2 (GenericFontFamily).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final d1.y_2 Default = new d1.y_2("default");
    public static final d1.y_2 SansSerif = new d1.y_2("sans-serif");
    public static final d1.y_2 Serif = new d1.y_2("serif");
    public static final d1.y_2 Monospace = new d1.y_2("monospace");
    public static final d1.y_2 Cursive = new d1.y_2("cursive");

    public abstract String getName();

    @Override
    public boolean equals(Object o) {
        return o instanceof FontFamily && ((FontFamily) o).getName().equals(getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return "FontFamily(" + getName() + ")";
    }
}
