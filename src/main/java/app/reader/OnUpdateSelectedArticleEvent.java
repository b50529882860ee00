/*
 * Immutable event carrying an Art. ArticleViewModel logs it and stores it as the selected article,
 * whose id a later RefreshArticleEvent reloads.
 */
package app.reader;

import app.model.Art;

public final class OnUpdateSelectedArticleEvent extends ArticleEvent {
    public final Art article;

    public OnUpdateSelectedArticleEvent(Art art) {
        a9.j_2.g(art, "art");
        this.article = art;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnUpdateSelectedArticleEvent)) return false;
        if (!a9.j_2.b(this.article, ((OnUpdateSelectedArticleEvent)other).article)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return this.article.hashCode();
    }

    @Override
    public String toString() {
        // Relies on Art's own toString, which also shapes the debug line ArticleViewModel prints
        // for this event.
        return "OnUpdateSelectedArticle(art=" + this.article + ")";
    }
}
