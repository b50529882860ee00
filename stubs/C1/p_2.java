// Stand-in for Firebase Crashlytics' StackTraceTrimmingStrategy (name as used: C1.p_2; R8 merged it into app.billing.PlatformUtils).
package C1;

public interface p_2 {
    /** The frames kept of [trace]. */
    StackTraceElement[] a(StackTraceElement[] trace);
}
