package app.categories;

/**
 * An entry of a category row (the app's own model, missing from the first commit; app/imagepicker/PickerCallbacks
 * kind 3): tapping it forwards its index, and one that shows a dialog also opens that dialog with the entry chosen.
 */
public final class CategoryEntry {
    public final boolean showsDialog;

    public CategoryEntry(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }
}
