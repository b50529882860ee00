// The app's own writing approach (tone) of an AI drafting prompt (missing from the first commit; the
// sheet's WritingTone is the same choice): the statutory, cited approach is the one the code names
// (the drafting sheet's default). Its label is the key itself (its text is not in the tree).
package app.legal.assistant;

import java.util.List;

public enum WritingApproach implements Tone {
    STATUTORY_CITED;

    public static final List<WritingApproach> entries = List.of(values());

    public final String label = name();
}
