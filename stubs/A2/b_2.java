// Stand-in for an R8-merged class (obfuscated name A2.b_2): DataTransport's Transport (s schedules an event: recorded
// only, nothing is sent) and, under the same name, a holder whose field p carries a value.
package A2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** The held value (callers cast it to the type they stored). */
    public Object p;
    private final List<Object> scheduled = new ArrayList<>();

    /** schedule(event, callback): records the event, then tells the callback it was scheduled. */
    public final void s(Object event, Object callback) {
        synchronized (scheduled) {
            scheduled.add(event);
        }
        if (callback instanceof S2.g_2) ((S2.g_2) callback).a(null);
    }

    /** The events scheduled so far. */
    public final List<Object> scheduled() {
        synchronized (scheduled) {
            return new ArrayList<>(scheduled);
        }
    }
}
