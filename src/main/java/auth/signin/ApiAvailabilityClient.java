/*
 * Works out once whether the sign-in service can be used on this device and keeps the answer in a
 * static field that every instance shares, so later calls return it at once. The first call asks
 * the shared checker for a status against a minimum version and maps the status to 4, 2 or 3.
 */
package auth.signin;

import android.content.Context;

import api.ApiDefinition;
import api.ApiOptions;
import api.ApiSettings;

import availability.AvailabilityBase;
import availability.AvailabilityChecker;

import modules.ModuleVersions;

public final class ApiAvailabilityClient extends n3.g_2 {
    // 1 means not checked yet; the result is computed once and then kept
    public static int cachedAvailability = 1;

    /**
     * synchronized makes concurrent calls on one instance wait for the first check to finish and
     * fill the cache.
     */
    public final synchronized int checkAvailability() {
        if (cachedAvailability != 1) {
            return cachedAvailability;
        }
        Context context = this.context;
        AvailabilityChecker checker = AvailabilityBase.sharedChecker;
        int status = checker.checkStatus(context, 12451000);
        if (status == 0) {
            cachedAvailability = 4;
            return cachedAvailability;
        } else if (checker.resolutionFor(status, context, null) != null || ModuleVersions.localVersion(context, "com.google.android.gms.auth.api.fallback") == 0) {
            cachedAvailability = 2;
            return cachedAvailability;
        } else {
            cachedAvailability = 3;
            return cachedAvailability;
        }
    }

    public ApiAvailabilityClient(Context context, ApiDefinition definition, ApiOptions options, ApiSettings settings) {
        super(context, definition, options, settings);
    }
}
