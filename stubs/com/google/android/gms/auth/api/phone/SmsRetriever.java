// Stand-in for com.google.android.gms.auth.api.phone.SmsRetriever (SMS User Consent): delivers an SMS text given by
// the system property syvotra.sms or by a test's call to deliver.
package com.google.android.gms.auth.api.phone;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * startSmsUserConsent starts listening (as Play services does for five minutes; here until a
 * message comes). A message, from {@link #deliver} or from the system property
 * {@value #SMS_PROPERTY} when listening starts, is broadcast as SMS_RETRIEVED_ACTION with status 0
 * (success) and a consent intent carrying the message; launching that intent for a result (see
 * standin.activity.SystemPickers) answers RESULT_OK with the message in EXTRA_SMS_MESSAGE, as
 * the user's "Allow" does.
 */
public final class SmsRetriever {
    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";
    /** Stand-in: the action of the consent screen's intent. */
    public static final String ACTION_USER_CONSENT = "com.google.android.gms.auth.api.phone.ACTION_USER_CONSENT";
    /** Stand-in: the system property whose value is delivered as the incoming SMS. */
    public static final String SMS_PROPERTY = "syvotra.sms";

    private static Context listening;

    private SmsRetriever() {}

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient(context);
    }

    /** The client: starts listening for one SMS. */
    public static final class SmsRetrieverClient {
        private final Context context;

        SmsRetrieverClient(Context context) {
            this.context = context;
        }

        /** Listens for an SMS from senderPhoneNumber (null: any sender). */
        public com.google.android.gms.tasks.Task<Void> startSmsUserConsent(String senderPhoneNumber) {
            synchronized (SmsRetriever.class) {
                listening = context;
            }
            String configured = System.getProperty(SMS_PROPERTY);
            if (configured != null && !configured.isEmpty()) {
                // After the caller has registered its receiver, as a real SMS arrives later.
                new Handler(Looper.getMainLooper()).post(() -> deliver(configured));
            }
            com.google.android.gms.tasks.Task<Void> task = new com.google.android.gms.tasks.Task<>();
            task.setResult(null);
            return task;
        }

        public com.google.android.gms.tasks.Task<Void> startSmsRetriever() {
            return startSmsUserConsent(null);
        }
    }

    /**
     * An SMS arrives: broadcast to the listening app (once per startSmsUserConsent). Returns false
     * when nobody is listening.
     */
    public static boolean deliver(String message) {
        Context context;
        synchronized (SmsRetriever.class) {
            context = listening;
            listening = null;
        }
        if (context == null) return false;
        Intent consent = new Intent(ACTION_USER_CONSENT).putExtra(EXTRA_SMS_MESSAGE, message);
        Intent broadcast = new Intent(SMS_RETRIEVED_ACTION)
                .putExtra(EXTRA_STATUS, 0)
                .putExtra(EXTRA_CONSENT_INTENT, consent);
        broadcast.setPackage(context.getPackageName());
        // Sent as Play services does, under its SEND permission: receivers registered with
        // SEND_PERMISSION as broadcastPermission (Robolectric matches the two) and open receivers get it.
        context.sendBroadcast(broadcast, SEND_PERMISSION);
        return true;
    }
}
