package L9;

import app.resources.ResourceReader;

/**
 * String entries under the registry name app/di2/AppLambda reads (its text kinds 3 to 6 and 23 to
 * 25). The entries' values are not in the tree, and nothing names what they say, so each key is the
 * name the caller reads it by (read the way app/resources/ResourceReader reads keys).
 */
public final class StringResources {
    public static final kotlin.Lazy<ui.model.D_2> E = ResourceReader.entry("string:e", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> U = ResourceReader.entry("string:u", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> V = ResourceReader.entry("string:v", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> X = ResourceReader.entry("string:x", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> a0 = ResourceReader.entry("string:a0", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> b = ResourceReader.entry("string:b", ui.model.D_2::new);
    public static final kotlin.Lazy<ui.model.D_2> c0 = ResourceReader.entry("string:c0", ui.model.D_2::new);

    private StringResources() {
    }

    /** The entry b, read through its getter. */
    public static ui.model.D_2 b() {
        return b.getValue();
    }
}
