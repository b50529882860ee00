// Stand-in for Crashlytics' CrashlyticsReportWithSessionId (obfuscated name b4.b_2): a report (a) with its
// session id (b).
package b4;

public final class b_2 {
    public final app.util.B_2 a;
    public final String b;

    public b_2(app.util.B_2 report, String sessionId) {
        this.a = report;
        this.b = sessionId;
    }
}
