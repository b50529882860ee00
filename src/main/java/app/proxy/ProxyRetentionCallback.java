/*
 * Callback that ignores the response it receives and stores shouldRetain under proxy_retention in
 * the preferences returned by ka.d.w.
 */
package app.proxy;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyRetentionCallback implements N3.e_2 {
    public final Context context;
    public final boolean shouldRetain;

    public ProxyRetentionCallback(Context context, boolean shouldRetain) {
        this.context = context;
        this.shouldRetain = shouldRetain;
    }

    @Override
    public final void g(Object response) {
        SharedPreferences store = ka.d.w(this.context);
        store.edit().putBoolean("proxy_retention", this.shouldRetain).apply();
    }
}
