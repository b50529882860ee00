// The app's own content lambdas of the about page (popup.SectionLambda, an R8 lambda group missing from the first
// commit; the decompiled import named it app.ui2.SectionLambda, a different group of the inheritance wizard): one
// class, an int kind, one body per kind. Kind 4 is PopupScreen.render's frame content (padding, composer, changed):
// a back control that runs the captured popup, then the page's fixed contents PopupScreen holds (content4 to content7:
// the icon, the logo title, a spacer and the about text). content8 (a padded list whose items are not in the tree) is
// left out.
package popup;

import standin.compose.Ui;
import standin.compose.UiNode;

public final class SectionLambda implements H8.g_2 {
    public final int kind;
    public final H8.a_2 popup;

    public SectionLambda(int kind, H8.a_2 popup) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public Object e(Object padding, Object composerArg, Object changedArg) {
        if (this.kind != 4) {
            throw new IllegalStateException("SectionLambda kind " + this.kind + ": its body is not in the tree");
        }
        Z.q_2 composer = (Z.q_2) composerArg;
        UiNode back = Ui.leaf("Button", app.resources.ResourceReader.name("string:back"));
        back.onClick = this.popup;
        // The bodies PopupScreen.content4 to content7 wrap (ScreenContentLambda 4 to 7, none reads its receiver).
        for (int index = 4; index <= 7; index++) {
            new app.state.ScreenContentLambda(index).e(null, composer, 0);
        }
        return t8.B_2.a;
    }
}
