// The value app/ui/screen/ComposeLambda kind 28 restarts app.ui.detail.ScreenDetailHelper with (missing from the
// first commit): its title.
package app.pager;

public final class ScreenDetail {
    public final String title;

    public ScreenDetail(String title) {
        this.title = title;
    }
}
