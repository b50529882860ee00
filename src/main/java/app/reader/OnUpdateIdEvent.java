/*
 * Immutable event carrying an article id. ArticleViewModel stores it as the state id, which
 * loadArticle later reads.
 */
package app.reader;

public final class OnUpdateIdEvent extends ArticleEvent {
    public final long id;

    public OnUpdateIdEvent(long id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateIdEvent)) return false;
        return this.id == ((OnUpdateIdEvent)other).id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low halves together, so id 5 hashes to 5 and id -1
        // hashes to 0.
        return Long.hashCode(this.id);
    }

    @Override
    public String toString() {
        return B0.H_2.l(this.id, "OnUpdateId(value=", ")");
    }
}
