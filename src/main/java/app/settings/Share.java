// The app's own Share event (missing from the first commit), a singleton of SettingEvent: asks the
// view model to drop the head of the error queue (the message just dismissed).
package app.settings;

public class Share extends app.settings.SettingEvent {
    public static final Share INSTANCE = new Share();

    protected Share() {
    }

    @Override
    public String toString() {
        return "Share";
    }
}
