package fields;

import standin.compose.Ui;

/**
 * The app's own shared placeholder slots of its text fields (missing from the first commit). placeholder is the hero-name
 * field's hint (app.ui.ContentLambda2, default kind); its text is not in the tree, so it draws its key.
 */
public final class FieldPlaceholders {
    private FieldPlaceholders() {
    }

    public static final h0.e_2 placeholder = new h0.e_2(-1183477301,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Ui.leaf("Text", app.resources.ResourceReader.name("string:hero_name_placeholder"));
                return t8.B_2.a;
            }, false);
}
