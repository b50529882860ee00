// Stand-in for com.google.android.gms.common.api.GoogleApi (obfuscated name n3.g_2): a client of one Play services API.
package n3;

import android.content.Context;

public abstract class g_2 {
    public final Context context;
    public final d api;
    public final b_2 options;
    public final f settings;

    protected g_2(Context context, d api, b_2 options, f settings) {
        if (context == null) throw new NullPointerException("Null context is not permitted.");
        if (api == null) throw new NullPointerException("Api must not be null.");
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        // Null settings get a main-looper default here; Play services throws instead.
        this.settings = settings != null ? settings : new f();
    }
}
