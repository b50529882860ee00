// Stand-in for android.content.Context as LocalContext's value (name app.compose.platform.AndroidContext): a ContextWrapper over the activity in use.
package app.compose.platform;

public class AndroidContext extends android.content.ContextWrapper {
    public AndroidContext(android.content.Context base) {
        super(base);
    }
}
