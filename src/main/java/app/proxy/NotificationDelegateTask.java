/*
 * Runnable that, for a same-uid caller, records that the notification proxy was initialized and
 * then sets or clears the NotificationManager delegate depending on enable. completion.c(null) is
 * called once whether run ends normally or by an exception.
 */
package app.proxy;

import C1.X_2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

public final class NotificationDelegateTask implements Runnable {
    public final Context context;
    public final boolean enable;
    public final N3.h completion;

    public NotificationDelegateTask(Context context, boolean enable, N3.h completion) {
        this.context = context;
        this.enable = enable;
        this.completion = completion;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Context context = this.context;
        N3.h taskCompletion = this.completion;
        try {
            // Only a call coming from this app's own uid may change the delegate
            boolean sameUid = Binder.getCallingUid() == context.getApplicationInfo().uid;
            if (!sameUid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
            } else {
                SharedPreferences store = ka.d.w(context);
                // The flag is written before the delegate change; apply commits it asynchronously.
                store.edit().putBoolean("proxy_notification_initialized", true).apply();

                NotificationManager mgr = context.getSystemService(NotificationManager.class);
                if (this.enable) {
                    X_2.m(mgr);
                } else if ("com.google.android.gms".equals(mgr.getNotificationDelegate())) {
                    X_2.w(mgr);
                }
            }
        } catch (Throwable th) {
            // The completion is signalled before the throwable propagates, so failure still
            // completes it.
            taskCompletion.c(null);
            throw th;
        }
        taskCompletion.c(null);
    }
}
