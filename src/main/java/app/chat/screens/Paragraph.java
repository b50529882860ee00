/*
 * Paragraph block in the GartaVelLoaderOne hierarchy that carries a single text string. Two
 * paragraphs are equal exactly when their texts are equal, and the hash is the text's hash, so the
 * two stay consistent.
 */
package app.chat.screens;

public final class Paragraph extends GartaVelLoaderOne {

    public final String text;

    /**
     * The text is passed to I8.k_2.g under the name "text" before it is stored.
     */
    public Paragraph(String str) {
        I8.k_2.g(str, "text");
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paragraph)) {
            return false;
        }
        Paragraph paragraph = (Paragraph) obj;
        if (!I8.k_2.b(this.text, paragraph.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return e1.n_2.x("Paragraph(text=", this.text, ")");
    }
}
