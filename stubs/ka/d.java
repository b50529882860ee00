// Stand-in for an R8-merged class (obfuscated name ka.d); here Firebase Messaging's proxy-notification preferences (w) and q, a material icon cache filled on first use.
package ka;

import android.content.Context;
import android.content.SharedPreferences;

public final class d {
    /** A material icon cache: the icon its getter builds on first use, null until then. */
    public static B0.g_2 q;

    private d() {}

    /** Firebase Messaging's preferences ("com.google.firebase.messaging") of the application context. */
    public static SharedPreferences w(Context context) {
        Context app = context.getApplicationContext();
        return (app != null ? app : context).getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
