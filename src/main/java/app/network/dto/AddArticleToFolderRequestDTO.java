/*
 * Holds two longs, folderId and artId, with equality and hashing over both of them. The mask
 * constructor is fed by AddArticleToFolderRequestDTOSerializer and refuses any mask that lacks
 * either bit. The two-long constructor stores its arguments without any check.
 */
package app.network.dto;

@l9.e_2
public final class AddArticleToFolderRequestDTO {
    public static final AddArticleToFolderRequestDTOCompanion Companion = new AddArticleToFolderRequestDTOCompanion();
    public final long artId;
    public final long folderId;

    public AddArticleToFolderRequestDTO(int seenMask, long folderId, long artId) {
        // folder_id and art_id are both required
        if (3 != (seenMask & 3)) {
            // With a mask of 1 (only folder_id read), 1 & 3 is 1, so this path runs; the throw
            // null stops construction even if the call returns.
            p9.a0_2.j(seenMask, 3, AddArticleToFolderRequestDTOSerializer.INSTANCE.e());
            throw null;
        }
        this.folderId = folderId;
        this.artId = artId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddArticleToFolderRequestDTO)) {
            return false;
        }
        AddArticleToFolderRequestDTO addArticleToFolderRequestDTO = (AddArticleToFolderRequestDTO) obj;
        if (this.folderId != addArticleToFolderRequestDTO.folderId) {
            return false;
        }
        if (this.artId != addArticleToFolderRequestDTO.artId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: folderId 1 and artId 2 give 2 + 1 * 31 = 33.
        return Long.hashCode(this.artId) + (Long.hashCode(this.folderId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = e1.n_2.q(this.folderId, "AddArticleToFolderRequestDTO(folderId=", ", artId=");
        return B0.H_2.o(this.artId, ")", startBuilder);
    }

    public AddArticleToFolderRequestDTO(long folderId, long artId) {
        this.folderId = folderId;
        this.artId = artId;
    }
}
