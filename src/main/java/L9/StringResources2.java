package L9;

import app.resources.ResourceReader;

/**
 * The second string registry app/di2/AppLambda reads (its text kind 2). The value is not in the
 * tree, so the key is the name the caller reads it by (see app/resources/ResourceReader).
 */
public final class StringResources2 {
    public static final kotlin.Lazy<ui.model.D_2> p = ResourceReader.entry("string:p", ui.model.D_2::new);

    private StringResources2() {
    }
}
