package app.network.dto;

/**
 * Returns the shared category serializer rather than a new one per call.
 */
public final class CategoryDTOCompanion {
    public final l9.a_2 serializer() {
        return CategoryDTOSerializer.INSTANCE;
    }
}
