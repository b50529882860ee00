/*
 * Holds one note as three non-null strings; it is compared, hashed and printed field by field,
 * always in the order title, article, ruling.
 */
package app.torderio;

import java.util.Objects;

/**
 * One legal note of the diyeh rules sheet (DiyaTables.aggregationModes, TorderioRulesSheet): a
 * title, the article it cites and the ruling text.
 */
public final class LegalRuling {
    public final String title;
    public final String article;
    public final String ruling;

    /**
     * Any null argument throws NullPointerException carrying that field's name, so equals and
     * hashCode dereference the fields without checks.
     */
    public LegalRuling(String title, String article, String ruling) {
        this.title = Objects.requireNonNull(title, "title");
        this.article = Objects.requireNonNull(article, "article");
        this.ruling = Objects.requireNonNull(ruling, "ruling");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalRuling)) {
            return false;
        }
        LegalRuling that = (LegalRuling) other;
        return title.equals(that.title) && article.equals(that.article) && ruling.equals(that.ruling);
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 after each field and lets int overflow wrap; rulings equal by equals
        // always hash alike.
        return (title.hashCode() * 31 + article.hashCode()) * 31 + ruling.hashCode();
    }

    @Override
    public String toString() {
        return "LegalRuling(title=" + title + ", article=" + article + ", ruling=" + ruling + ")";
    }
}
