// The app's own menu rows compose.LawListEventAdapter (missing from the first commit): kinds 2 and 3 are the
// two rows of the menu sheet's list (app/subscription/ui/LazyListContent) built without the enabled flag,
// after LazyItemContent's rows and in its row form (SubscriptionScreens.showPriceRow with the arrow icon;
// a tap runs the row's callback, then the second one, as PairInvokeAction does there). Their titles are
// not in the tree: kind 2 is taken for the about row and 3 for the sources row (the menu's remaining
// entries, app.subscription.ui.InheritanceCase), by the app's keys (a guess).
package compose;

import app.compose.PairInvokeAction;
import app.resources.ResourceReader;
import app.resources.ResourceRegistry;
import app.subscription.ui.SubscriptionScreens;
import app.ui.theme.ColorsPalette;
import app.ui.theme.ThemeColors;
import kotlin.jvm.functions.Function0;

public final class LawListEventAdapter implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final Function0 onSecond;
    public final int kind;

    public LawListEventAdapter(Function0 onClick, Function0 onSecond, int kind) {
        this.onClick = onClick;
        this.onSecond = onSecond;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 17) != 16)) {
            composer.V();
            return t8.B_2.a;
        }
        String key = kind == 2 ? "about_ghaaf" : "source";
        ColorsPalette palette = (ColorsPalette) composer.j(ThemeColors.localColors);
        Object action = composer.P();
        if (action == Z.l_2.a) {
            action = new PairInvokeAction((H8.a_2) onClick::invoke, (H8.a_2) onSecond::invoke, kind);
            composer.l0(action);
        }
        SubscriptionScreens.showPriceRow(ResourceReader.name("string:" + key), ResourceReader.name("string:" + key + "_desc"),
                palette.title, ResourceRegistry.getArrowLeft(), palette.primary, false, true, (H8.a_2) action, composer, 0, 32);
        return t8.B_2.a;
    }
}
