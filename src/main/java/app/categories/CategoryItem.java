package app.categories;

/**
 * An entry of a category row (the app's own model, missing from the first commit; app/imagepicker/PickerCallbacks
 * kind 2): tapping it forwards its index, and one that shows a dialog also opens that dialog with the entry chosen.
 */
public final class CategoryItem {
    public final boolean showsDialog;

    public CategoryItem(boolean showsDialog) {
        this.showsDialog = showsDialog;
    }
}
