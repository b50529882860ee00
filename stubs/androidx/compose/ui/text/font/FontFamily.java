// Stand-in for androidx.compose.ui.text.font.FontFamily: a named family (Default, SansSerif, Serif, Monospace,
// Cursive, or one the app names). Every family the stand-in makes is a font.FontFamily.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    public static final font.FontFamily Default = new font.FontFamily("default");
    public static final font.FontFamily SansSerif = new font.FontFamily("sans-serif");
    public static final font.FontFamily Serif = new font.FontFamily("serif");
    public static final font.FontFamily Monospace = new font.FontFamily("monospace");
    public static final font.FontFamily Cursive = new font.FontFamily("cursive");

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
