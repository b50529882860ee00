// The app's own SaveEntry event (missing from the first commit): a singleton case of LawEvent, which the
// view model of app.zalvonor tells apart by its type.
package app.zalvonor;

public final class SaveEntry extends app.zalvonor.LawEvent {
    public static final SaveEntry INSTANCE = new SaveEntry();

    private SaveEntry() {
    }

    @Override
    public String toString() {
        return "SaveEntry";
    }
}
