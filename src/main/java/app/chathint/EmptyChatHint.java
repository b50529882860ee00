// The app's own EmptyChatHint (missing from the first commit): the line the chat list card
// (app/ui2/ComposeScreenLambda case 9) shows above the list while the user has no chats yet: the
// start_chat string (LawStrings.startChat, which nothing else reads), padded across the card.
package app.chathint;

import app.resources.LawStrings;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;

public final class EmptyChatHint {
    private EmptyChatHint() {}

    public static void show(int changed, Z.q_2 composer) {
        if (!composer.S(changed & 1, changed != 0)) {
            composer.V();
            return;
        }
        String text = Y9.c_2.E((org.jetbrains.compose.resources.StringResource) LawStrings.startChat.getValue(), composer, 0);
        long color = ((ColorsPalette) composer.j(ThemeColors.localColors)).subtitleColor;
        W.M3_2.b(text, y.c_2.x(y.y0_2.c(n0.o_2.a, 1.0F), 16), color, com.google.android.gms.internal.measurement.i1.x(14), null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
    }
}
