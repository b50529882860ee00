// Stand-in for kotlinx.coroutines' CoroutineStart (invented name app.async.StartMode; an enum, so not a subtype): real() is the
// constant of the real enum.
package app.async;

public enum StartMode {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart real() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
