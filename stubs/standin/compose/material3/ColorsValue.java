// Stand-in for Material3's *Colors values made by the defaults factories (TextFieldDefaults.colors, CardDefaults.cardColors, chip colors...): the colors given, in order.
package standin.compose.material3;

public class ColorsValue extends material.MaterialTheme implements widgets.ButtonColors, W.y3_2, W.a4_2, material.FieldColors, material.TextFieldColors, material.ButtonColorSet, material.ButtonColorValues, material.ButtonStyle, material.CardStyle, material.ColorSpec {
    public final Object[] colors;

    public ColorsValue(Object... colors) {
        // Also a ColorScheme (W.M_2): the same six-argument factory name builds the theme's scheme
        // (app.ui.theme.ThemeColors.lightScheme), its slots filled in order from the colors given.
        super(at(colors, 0), at(colors, 1), at(colors, 2), at(colors, 3), at(colors, 4), at(colors, 5), at(colors, 6), at(colors, 7), at(colors, 8), at(colors, 9), at(colors, 10), at(colors, 11), at(colors, 12), at(colors, 13), at(colors, 14), at(colors, 15), at(colors, 16), at(colors, 17), at(colors, 18), at(colors, 19), at(colors, 20), at(colors, 21), at(colors, 22), at(colors, 23), at(colors, 24), at(colors, 25), at(colors, 26), at(colors, 27), at(colors, 28), at(colors, 29), at(colors, 30), at(colors, 31), at(colors, 32), at(colors, 33), at(colors, 34), at(colors, 35), at(colors, 36), at(colors, 37), at(colors, 38), at(colors, 39), at(colors, 40), at(colors, 41), at(colors, 42), at(colors, 43), at(colors, 44), at(colors, 45), at(colors, 46), at(colors, 47));
        this.colors = colors;
    }

    private static Object at(Object[] colors, int index) {
        return index < colors.length ? colors[index] : androidx.compose.ui.graphics.Colors.Unspecified;
    }

    /** The color at {@code index} as given, unspecified when not given. */
    public long color(int index) {
        return index < colors.length ? Colors.of(colors[index]) : Colors.UNSPECIFIED;
    }
}
