// The app's own restart block under an R8 name (B5.H_2, missing from the first commit): kind 10
// recomposes app.support.AppUtils.ShowPopupDialog(topic, data, application, popup) with the
// caller's changed flags (bit 0 set).
package B5;

public final class H_2 implements functions.Function2 {
    public final String topic;
    public final String data;
    public final android.app.Application application;
    public final H8.a_2 popup;
    public final int changed;
    public final int kind;

    public H_2(String topic, String data, android.app.Application application, H8.a_2 popup, int changed, int kind) {
        this.topic = topic;
        this.data = data;
        this.application = application;
        this.popup = popup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        if (kind != 10) {
            throw new IllegalStateException("B5.H_2 has no restart block " + kind);
        }
        app.support.AppUtils.ShowPopupDialog(topic, data, application, popup, (Z.q_2) composer, Z.r_2.G(changed | 1));
        return t8.B_2.a;
    }
}
