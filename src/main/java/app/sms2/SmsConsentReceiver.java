/*
 * Receives the SMS retriever broadcast and, when its status reports success, takes the embedded
 * consent intent and hands it to the launcher given at construction. Any other action or status,
 * or a missing consent intent, is ignored, and every exception thrown while handling is swallowed.
 */
package app.sms2;

import compat.IntentParcels;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Build;

import launcher.ActivityLauncher;

public final class SmsConsentReceiver extends BroadcastReceiver {
    public final ActivityLauncher listener;

    public SmsConsentReceiver(ActivityLauncher activityLauncher) {
        this.listener = activityLauncher;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        try {
            if ("com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction())) {
                BaseBundle extras = intent.getExtras();
                Integer num = null;
                if (extras != null) {
                    // Bundle.getInt returns 0 when the key is absent, so extras without a status
                    // still count as success. Only missing extras leave num null.
                    num = Integer.valueOf(extras.getInt("com.google.android.gms.auth.api.phone.EXTRA_STATUS"));
                }
                // Status 0 means the consent intent is available
                if (num != null && num.intValue() == 0) {
                    // From API 33 a helper reads the extra; older versions use getParcelableExtra
                    // under the same key.
                    Intent consentIntent = Build.VERSION.SDK_INT >= 33 ? (Intent) IntentParcels.getConsentIntent(intent) : (Intent) intent.getParcelableExtra("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
                    if (consentIntent != null) {
                        this.listener.launch(consentIntent);
                    }
                }
            }
        } catch (Exception ignored) {
        }
    }
}
