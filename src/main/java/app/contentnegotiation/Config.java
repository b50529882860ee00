/*
 * Mutable settings: registrations starts empty, and each instance builds supportedTypes once from
 * InputStreamTypes.INPUT_STREAM_TYPES and ContentNegotiationDefaults.supportedTypes.
 */
package app.contentnegotiation;

import M8.E_2;
import M8.l_2;

import java.util.ArrayList;
import java.util.Set;

public final class Config {
    public final ArrayList registrations = new ArrayList();
    public final Set supportedTypes = l_2.C0(E_2.Q(InputStreamTypes.INPUT_STREAM_TYPES, (Iterable) ContentNegotiationDefaults.supportedTypes));
}
