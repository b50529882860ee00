package generated;

import app.resources.ResourceReader;

/** The app's own generated string keys read under this name (missing from the first commit): app.ui.ContentLambda2 kind 1's message. */
public final class StringKeys {
    private StringKeys() {
    }

    public static final kotlin.Lazy<resources.StringKey> message = ResourceReader.entry("string:message", resources.StringKey::new);
}
