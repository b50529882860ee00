// Stand-in for Material3's *Colors values made by the defaults factories (TextFieldDefaults.colors, CardDefaults.cardColors, chip colors...): the colors given, in order.
package standin.compose.material3;

public class ColorsValue implements widgets.ButtonColors, W.y3_2, W.a4_2, material.FieldColors, material.TextFieldColors, material.ButtonColorSet, material.ButtonColorValues, material.ButtonStyle, material.CardStyle, material.ColorSpec {
    public final Object[] colors;

    public ColorsValue(Object... colors) {
        this.colors = colors;
    }

    /** The color at {@code index} as given, unspecified when not given. */
    public long color(int index) {
        return index < colors.length ? Colors.of(colors[index]) : Colors.UNSPECIFIED;
    }
}
