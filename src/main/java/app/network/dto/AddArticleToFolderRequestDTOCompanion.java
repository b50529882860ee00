/*
 * Returns the single shared AddArticleToFolderRequestDTOSerializer instance for this request type.
 */
package app.network.dto;

public final class AddArticleToFolderRequestDTOCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return AddArticleToFolderRequestDTOSerializer.INSTANCE;
    }
}
