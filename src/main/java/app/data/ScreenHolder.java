// The value app/ui/screen/ComposeLambda kind 22 restarts app.ui.holder.ScreenHostHelper with (missing from the first
// commit): its title.
package app.data;

public final class ScreenHolder {
    public final String title;

    public ScreenHolder(String title) {
        this.title = title;
    }
}
