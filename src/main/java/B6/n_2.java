// A content lambda group under an R8 name (B6.n_2, missing from the first commit). Kind 11 is the
// body of app.support.AppUtils.ShowPopupDialog's screen: what can be read of it is its captures,
// so it shows the popup's topic and data, and a close control that runs popup (the evident
// minimum; the application it captures is not needed for that).
package B6;

public final class n_2 implements H8.g_2 {
    public final H8.a_2 popup;
    public final String data;
    public final android.app.Application application;
    public final String topic;
    public final int kind;

    public n_2(H8.a_2 popup, String data, android.app.Application application, String topic, int kind) {
        this.popup = popup;
        this.data = data;
        this.application = application;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        standin.compose.material3.Material.text(topic, null);
        standin.compose.material3.Material.text(data, null);
        standin.compose.UiNode close = standin.compose.Ui.leaf("Button", app.resources.ResourceReader.name("string:close"));
        close.onClick = popup;
        return t8.B_2.a;
    }
}
