// The app's own legal search item shown by app/ui/compose2/DialogsKt.ShowLegalItem (missing from the first
// commit): its type, title, bylaw kind, categories, opinion and precedent numbers and image (the other version
// is GlobalSearchItem).
package app.model;

import java.util.List;

public final class LegalItem {
    public final String type;
    public final String title;
    public final String bylawKind;
    public final List categories;
    public final String opinionNumber;
    public final String precedentNumber;
    public final String imageUrl;

    public LegalItem(String type, String title, String bylawKind, List categories, String opinionNumber, String precedentNumber,
            String imageUrl) {
        this.type = type;
        this.title = title;
        this.bylawKind = bylawKind;
        this.categories = categories;
        this.opinionNumber = opinionNumber;
        this.precedentNumber = precedentNumber;
        this.imageUrl = imageUrl;
    }
}
