package network.dto;

public final class CategoryDTOCompanion {
    /**
     * Always returns the same shared serializer instance for CategoryDTO.
     */
    public final l9.a_2 serializer() {
        return CategoryDTOSerializer.INSTANCE;
    }
}
