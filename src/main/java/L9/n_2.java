// The app's string resources under the obfuscated Res.string class name L9.n_2 (only what its Java callers read).
package L9;

import app.resources.ResourceReader;

public final class n_2 {
    /** The app's "search" string: the title of the law-reference sheet's search field. */
    private static final kotlin.Lazy<ui.model.D_2> search = ResourceReader.entry("string:search", ui.model.D_2::new);

    /** The locked-content sheet's two discount lines (app.ui.compose2.PanelContent kind 0). */
    public static final kotlin.Lazy<ui.model.D_2> t0 = ResourceReader.entry("string:subscribe_with_discount1", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> u0 = ResourceReader.entry("string:subscribe_with_discount2", ui.model.D_2::new);
    private static final kotlin.Lazy<ui.model.D_2> subscribeWithDiscountTitle =
            ResourceReader.entry("string:subscribe_with_discount_title", ui.model.D_2::new);

    private n_2() {
    }

    /** The locked-content sheet's button label (app.ui.compose2.PanelContent kind 0). */
    public static ui.model.D_2 f() {
        return subscribeWithDiscountTitle.getValue();
    }

    /** The search field title read by app/cases/ui/LegalSheetContent. */
    public static ui.model.D_2 e() {
        return search.getValue();
    }
}
