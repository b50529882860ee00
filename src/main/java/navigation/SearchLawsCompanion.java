/*
 * Returns the shared SearchLawsSerializer.INSTANCE instead of creating a serializer.
 */
package navigation;

public final class SearchLawsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SearchLawsSerializer.INSTANCE;
    }
}
