// Stand-in for androidx.compose.runtime.saveable.SaverScope (name as used: saving.SaveScope; ui/validation/
// ValidationDispatcher's save lambdas take it): joins saveable.ComposeScope.
package saving;

public interface SaveScope extends saveable.ComposeScope {
}
