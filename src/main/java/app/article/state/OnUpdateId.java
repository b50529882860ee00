/*
 * Carries the article id that ArticleViewModel.onEvent writes into state's first slot, where
 * loadArticle, AddNote and AddHighlight read it.
 */
package app.article.state;

import common.DataClassHelper;

public final class OnUpdateId extends ArticleAction {
    public final long value;

    public OnUpdateId(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when the two ids are the same.
        return (obj instanceof OnUpdateId) && this.value == ((OnUpdateId) obj).value;
    }

    @Override
    public final int hashCode() {
        // For an id of 5 this gives 5, since Long.hashCode folds the high and low halves together.
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return DataClassHelper.wrapLong(this.value, "OnUpdateId(value=", ")");
    }
}
