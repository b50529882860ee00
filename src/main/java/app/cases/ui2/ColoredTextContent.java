// The app's own chip row content of the case detail card's wide layout (app.cases.ui2.CardContent
// kind 1): the date as the chip the stacked layout draws with HeaderTexts.CaseHeaderText, in the
// captured colour (timestamp holds the colour there too).
package app.cases.ui2;

import app.common.HeaderTexts;

public final class ColoredTextContent implements H8.Function3 {
    private final int kind;
    private final long color;
    private final String text;

    public ColoredTextContent(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("ColoredTextContent: no body for kind " + kind);
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            HeaderTexts.CaseHeaderText(text, color, composer, 0);
        } else {
            composer.V();
        }
        return t8.B_2.a;
    }
}
