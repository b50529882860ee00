// Stand-in for the measurement service interface of Google's measurement SDK (R8-merged; name as used: J3.F0_2),
// which analytics.bridge.AppMeasurementBridge implements over the SDK: screen and instance getters,
// ad-unit exposure, events, user and conditional user properties, event ids.
package J3;

import android.os.Bundle;
import java.util.List;
import java.util.Map;

public interface F0_2 {
    /** A string the SDK reports (the bridge's getter 1). */
    String a();

    /** A string the SDK reports (the bridge's getter 4). */
    String c();

    /** Begins an ad-unit exposure (the counterpart of h). */
    void d(String adUnitId);

    /** Posts an event-like call (origin, name, parameters); the counterpart of l. */
    void e(String origin, String name, Bundle params);

    /** The conditional user properties of an origin under a name prefix. */
    List f(String origin, String prefix);

    /** The user properties of an origin under a name prefix, internal ones when asked. */
    Map g(String origin, String prefix, boolean includeInternal);

    /** Ends an ad-unit exposure (the counterpart of d). */
    void h(String adUnitId);

    /** The most user properties an origin may set. */
    int i(String origin);

    /** A string the SDK reports (the bridge's getter 3). */
    String j();

    /** Sets a conditional user property from its bundle. */
    void k(Bundle property);

    /** Posts an event-like call (origin, name, parameters); the counterpart of e. */
    void l(String origin, String name, Bundle params);

    /** A new event id. */
    long m();

    /** A string the SDK reports (the bridge's getter 0). */
    String n();
}
