// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontFamily (the type its callers give
// FontWeight values, with the constants they read); font.FontWeight implements it.
package fonts;

public interface FontFamily {
    font.FontWeight titleWeight = new font.FontWeight(700);
    font.FontWeight bodyWeight = new font.FontWeight(400);
}
