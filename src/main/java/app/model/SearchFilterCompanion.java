package app.model;

public final class SearchFilterCompanion {
    /**
     * Returns the one shared serializer instance. No new object is created per call.
     */
    public final D9.a_2 serializer() {
        return SearchFilterSerializer.INSTANCE;
    }
}
