/*
 * Carries the title for a new folder. ArticleViewModel.onEvent passes it to
 * tagRepository.createFlow and collects the result with AddNewFolderLambda.
 */
package app.article.state;

import checks.Intrinsics;

import hashing.HashHelpers;

public final class AddNewFolder extends ArticleAction {
    public final String title;

    public AddNewFolder(String title) {
        // Rejects a null title at construction time.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two requests are equal exactly when their titles are equal.
        return (obj instanceof AddNewFolder) && Intrinsics.areEqual(this.title, ((AddNewFolder) obj).title);
    }

    @Override
    public final int hashCode() {
        // Uses the title's hash alone, matching equals.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelpers.wrapString("AddNewFolder(title=", this.title, ")");
    }
}
