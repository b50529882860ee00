// The app's own locked item shown by app/ui/compose2/DialogsKt.ShowGenericItem (missing from the first commit):
// its kind (the word the dialog's description names) and title.
package app.model;

public final class GenericItem {
    public final String kind;
    public final String title;

    public GenericItem(String kind, String title) {
        this.kind = kind;
        this.title = title;
    }
}
