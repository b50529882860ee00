// The app's text toolbar under the obfuscated name app.ui.settings.PagerPageContent reads (B5.E_2.a): it is
// components.CustomTextToolbar.
package B5;

public final class E_2 {
    public static final components.CustomTextToolbar a = components.CustomTextToolbar.INSTANCE;

    private E_2() {
    }
}
