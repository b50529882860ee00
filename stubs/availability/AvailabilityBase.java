// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight's shared instance (invented name availability.AvailabilityBase).
package availability;

public final class AvailabilityBase {
    public static final AvailabilityChecker sharedChecker = new AvailabilityChecker();

    private AvailabilityBase() {}
}
