/*
 * Asks for an article to be saved into a folder, identified by two long ids.
 * ArticleViewModel.onEvent passes folderId before artId to AddArtToFolderSuspend.
 */
package app.article.state;

import common.DataClassHelper;

import hashing.HashHelpers;

public final class AddNewArtToFolder extends ArticleAction {
    public final long artId;
    public final long folderId;

    public AddNewArtToFolder(long artId, long folderId) {
        this.artId = artId;
        this.folderId = folderId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewArtToFolder)) {
            return false;
        }
        AddNewArtToFolder addNewArtToFolder = (AddNewArtToFolder) obj;
        // Both ids must match; order matters, since artId is compared only with artId.
        return this.artId == addNewArtToFolder.artId && this.folderId == addNewArtToFolder.folderId;
    }

    @Override
    public final int hashCode() {
        // For artId 1 and folderId 2 this gives 2 + 1×31 = 33, while the swapped pair gives 1 +
        // 2×31 = 63, so the two orders hash differently.
        return Long.hashCode(this.folderId) + Long.hashCode(this.artId) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashHelpers.startWithLong(this.artId, "AddNewArtToFolder(artId=", ", folderId=");
        return DataClassHelper.finishWithLong(this.folderId, ")", sb);
    }
}
