/*
 * Immutable event value naming an article id and a folder id. Equality and hashing both use the
 * two ids, so two events with the same pair are interchangeable, for example as map keys.
 */
package app.reader;

import com.google.android.gms.internal.measurement.s2_2;

public final class AddArticleToFolderEvent extends ArticleEvent {
    public final long artId;
    public final long folderId;

    public AddArticleToFolderEvent(long artId, long folderId) {
        this.artId = artId;
        this.folderId = folderId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddArticleToFolderEvent)) return false;
        AddArticleToFolderEvent otherEvent = (AddArticleToFolderEvent)other;
        if (this.artId != otherEvent.artId) return false;
        return this.folderId == otherEvent.folderId;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination. For artId 2 and folderId 5 it gives 5 + 2 * 31
        // = 67.
        return Long.hashCode(this.folderId) + (Long.hashCode(this.artId) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = s2_2.u(this.artId, "AddNewArtToFolder(artId=", ", folderId=");
        return B0.H_2.m(this.folderId, ")", sb);
    }
}
