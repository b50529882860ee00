// Stand-in for R8 API outlines of android.app.NotificationManager (API 29) (name as used: C1.X_2):
// m hands notification delegation to Google Play services, w takes it back (as Firebase
// Messaging's proxy-notification setup does).
package C1;

import android.app.NotificationManager;

public final class X_2 {
    private X_2() {
    }

    public static void m(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void w(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}
