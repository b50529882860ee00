// Stand-in for Crashlytics' CrashlyticsReport (obfuscated name app.util.B_2): the report payload handed to
// DataTransport; no fields are read here.
package app.util;

public abstract class B_2 {
}
