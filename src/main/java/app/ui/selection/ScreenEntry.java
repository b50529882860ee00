// The entry app/ui/screen/ComposeLambda kind 14 restarts app.ui.field.Utils.show with (missing from the first
// commit): its title.
package app.ui.selection;

public final class ScreenEntry {
    public final String title;

    public ScreenEntry(String title) {
        this.title = title;
    }
}
