/*
 * Gives callers the one shared SearchFilterSerializer instance.
 */
package app.model;

public final class SearchFilterCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SearchFilterSerializer.INSTANCE;
    }
}
