// Stand-in for com.google.android.datatransport.TransportScheduleCallback (obfuscated name S2.g_2; a is onSchedule).
package S2;

public interface g_2 {
    /** The event was scheduled (exception null) or could not be (exception set). */
    void a(Exception exception);
}
