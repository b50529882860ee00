// Stand-in for androidx.core.content.IntentCompat's API 33 helper (name as used: compat.IntentParcels):
// reads the SMS User Consent intent extra with the typed getParcelableExtra.
package compat;

import android.content.Intent;

public final class IntentParcels {
    /** The extra Google Play services' SmsRetriever puts the consent intent under. */
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";

    private IntentParcels() {}

    public static Object getConsentIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_CONSENT_INTENT, Intent.class);
    }
}
