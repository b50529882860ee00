// Stand-in for the owner class of a Kotlin suspend conversion (name as used: app.lang.SuspendConversions): only its
// class object is named, as the owner of an adapted function reference (app.gestures.FunctionAdapter).
package app.lang;

public final class SuspendConversions {
    private SuspendConversions() {
    }
}
