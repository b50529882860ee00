package app.menus;

import standin.compose.Ui;

/**
 * The texts and icons of the two-item dropdown (app/dialogui/ComposeLambda kind 8), built once.
 * Their texts are not in the tree: each draws its string key, each icon a placeholder by name.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static final h0.e_2 firstItemText = slot(-1, "Text", "string:menu_first_item");
    public static final h0.e_2 firstItemIcon = slot(-2, "Icon", "drawable:menu_first_item");
    public static final h0.e_2 secondItemText = slot(-3, "Text", "string:menu_second_item");
    public static final h0.e_2 secondItemIcon = slot(-4, "Icon", "drawable:menu_second_item");

    private static h0.e_2 slot(int key, String kind, String resource) {
        return new h0.e_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Ui.leaf(kind, app.resources.ResourceReader.name(resource));
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
