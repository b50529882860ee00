// The state app/ui/screens2/UiLambda kind 19 hands back to a ScaffoldContent when it restarts it (missing from the
// first commit; the lambda only passes it on).
package scaffold;

public final class ScaffoldState {
}
