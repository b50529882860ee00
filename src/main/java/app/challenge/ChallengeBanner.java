// The challenge banner of app.dialogui.ComposeLambda kind 23: the challenge's message, tappable.
package app.challenge;

import kotlin.jvm.functions.Function0;
import standin.compose.Ui;
import standin.compose.UiNode;

public final class ChallengeBanner {
    private ChallengeBanner() {
    }

    /** Shows message as a banner; tapping it runs onClick. */
    public static void show(String message, H8.a_2 onClick, Z.q_2 composer, int changed) {
        UiNode banner = Ui.open("Card", null);
        try {
            Ui.leaf("Text", message);
        } finally {
            Ui.close();
        }
        banner.onClick = (Function0<Object>) onClick::a;
    }
}
