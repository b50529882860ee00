package app.ui;

import app.ui.lambda.TextStyle;
import material.MaterialText;
import runtime.Composer;

/**
 * Content of ButtonsKt's text buttons, run in the button's row: the button's text in its text
 * style. Kind 0 is TextButton's content and kind 1 ContainedButton's; both draw the same text.
 */
public final class Answer2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String text;
    public final TextStyle style;
    public final int kind;

    public Answer2(String text, TextStyle style, int kind) {
        this.text = text;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        // The row scope is not read; only the composer's own skip bits decide (17: bit 0 and the
        // unchanged bit of the composer slot).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MaterialText.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, this.style,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
