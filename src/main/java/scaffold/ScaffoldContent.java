// A screen body drawn with its scaffold state (missing from the first commit): app/ui/screens2/UiLambda kind 19
// restarts render(state, composer, changed).
package scaffold;

public interface ScaffoldContent {
    void render(ScaffoldState state, androidx.compose.runtime.Composer composer, int changed);
}
