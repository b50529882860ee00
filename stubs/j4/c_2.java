// Stand-in for Firebase Crashlytics Settings (obfuscated name j4.c_2; d upload rate, e backoff base, f backoff step).
package j4;

public final class c_2 {
    public final long a;
    public final b_2 b;
    public final a_2 c;
    public final double d;
    public final double e;
    public final int f;

    /** (expiresAtMillis, sessionData, featureFlags, onDemandUploadRatePerMinute, onDemandBackoffBase, onDemandBackoffStepDurationSeconds). */
    public c_2(long expiresAtMillis, b_2 sessionData, a_2 featureFlags, double uploadRatePerMinute, double backoffBase,
            int backoffStepSeconds) {
        this.a = expiresAtMillis;
        this.b = sessionData;
        this.c = featureFlags;
        this.d = uploadRatePerMinute;
        this.e = backoffBase;
        this.f = backoffStepSeconds;
    }

    public boolean isExpired(long nowMillis) {
        return a < nowMillis;
    }
}
