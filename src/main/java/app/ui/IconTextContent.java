package app.ui;

import app.ui.lambda.TextStyle;
import icons.IconVectorKey;
import icons.VectorPainterHelper;
import layout.BoxKt;
import material.Divider;
import material.MaterialText;
import runtime.Composer;
import spacing.SpacerComponent;
import ui.ModifierRoot;

/**
 * Content of ButtonsKt's progress icon button, run in the button's row (missing from the first
 * commit, which calls it by ContentLambda's name): the icon in its tint, a gap, then the text in its
 * colour and style, as ButtonsKt's icon text button draws them.
 */
public final class IconTextContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final IconVectorKey icon;
    public final long iconColor;
    public final String text;
    public final long textColor;
    public final TextStyle style;

    public IconTextContent(IconVectorKey icon, long iconColor, String text, long textColor, TextStyle style) {
        this.icon = icon;
        this.iconColor = iconColor;
        this.text = text;
        this.textColor = textColor;
        this.style = style;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Divider.icon(VectorPainterHelper.painter(this.icon, composer, 0), null, BoxKt.size(ModifierRoot.instance, 24),
                    this.iconColor, composer, 440, 0);
            SpacerComponent.spacer(0, composer);
            MaterialText.text(this.text, null, this.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    this.style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
