/*
 * An ArticleAction that carries the selected Art, with equality, hash and text form based on that
 * one value.
 */
package app.article.state;

import app.model.Art;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class OnUpdateSelectedArticle extends ArticleAction {

    @NotNull
    public final Art selectedArticle;

    /**
     * Rejects a null Art before storing it, so hashCode can call selectedArticle.hashCode()
     * without a null case.
     */
    public OnUpdateSelectedArticle(@NotNull Art art) {
        super();
        Intrinsics.checkNotNullParameter(art, "art");
        this.selectedArticle = art;
    }

    /**
     * Equal when both Art values are equal by their own equals.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnUpdateSelectedArticle)) {
            return false;
        } else {
            OnUpdateSelectedArticle that = (OnUpdateSelectedArticle)other;
            if (!Intrinsics.areEqual(this.selectedArticle, that.selectedArticle)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Returns the Art's own hash, which agrees with equals.
        return this.selectedArticle.hashCode();
    }

    @NotNull
    public String toString() {
        // Prints the Art with its own toString under the label art.
        return "OnUpdateSelectedArticle(art=" + this.selectedArticle + ")";
    }
}
