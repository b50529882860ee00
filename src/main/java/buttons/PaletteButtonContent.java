// The app's own cancel-button label of HearingCardLambda's footers (buttons.PaletteButtonContent, missing from the
// first commit): kinds 4 and 5 (event form) and 10 and 11 (law reference form) all draw the cancel label the
// schedule sheet draws, app.casedetail.OutlinedButtonContent kind 3.
package buttons;

import app.casedetail.OutlinedButtonContent;
import app.theme.ColorsPalette;

public final class PaletteButtonContent implements Z8.g_2 {
    public final int kind;
    private final OutlinedButtonContent content;

    public PaletteButtonContent(ColorsPalette palette, int kind) {
        this.kind = kind;
        this.content = new OutlinedButtonContent(palette, 3);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return this.content.d(scope, composer, changed);
    }
}
