package app.network.dto;

/**
 * Returns the shared request serializer rather than a new one per call.
 */
public final class AddArticleToFolderRequestDTOCompanion {
    public final l9.a_2 serializer() {
        return AddArticleToFolderRequestDTOSerializer.INSTANCE;
    }
}
