// A content lambda group under an R8 name (H.ComposeLambda, missing from the first commit). Kind 9
// is the card content of a law-book category (app/subscription/ui/SubscriptionScreens.showBookItem):
// what the category holds, its icon, title, description and each tag as the screen's tag chip
// (SubscriptionScreens.showTitleText).
package H;

import app.subscription.ui.CategoryUiModel;
import app.subscription.ui.SubscriptionScreens;

public final class ComposeLambda implements H8.g_2 {
    public final int kind;
    public final Object value;

    public ComposeLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        CategoryUiModel category = (CategoryUiModel) value;
        if (category.iconPlaceholder != null) {
            standin.compose.material3.Material.icon(category.iconPlaceholder, null, null);
        }
        standin.compose.material3.Material.text(category.title, null);
        standin.compose.material3.Material.text(category.subtitle, null);
        if (category.tags != null) {
            for (Object tag : category.tags) {
                SubscriptionScreens.showTitleText(String.valueOf(tag), (Z.q_2) composer, 0);
            }
        }
        return t8.B_2.a;
    }
}
