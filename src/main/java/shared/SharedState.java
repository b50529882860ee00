// The app's own SharedState (missing from the first commit): app.util.SharedHolder builds the one
// process-wide instance with no arguments, and nothing reads its members.
package shared;

public final class SharedState {
}
