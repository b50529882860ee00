/*
 * Returns the shared ArticleSerializer instance for Article values.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class ArticleCompanion {
    public final KSerializer serializer() {
        return ArticleSerializer.INSTANCE;
    }
}
