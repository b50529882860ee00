// Stand-in for Compose's MultiParagraph (invented name app.text.ParagraphSet): the line of a character offset.
package app.text;

public interface ParagraphSet {
    int getLineForOffset(int offset);
}
