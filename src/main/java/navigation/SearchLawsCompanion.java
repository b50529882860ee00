package navigation;

/**
 * Hands out the one shared SearchLawsSerializer, never a new one.
 */
public final class SearchLawsCompanion {
    public final l9.a_2 serializer() {
        return SearchLawsSerializer.INSTANCE;
    }
}
