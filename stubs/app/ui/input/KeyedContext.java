// Stand-in for the Compose receiver app/ui/screen/ComposeLambda kind 13 takes and does not use (name as used:
// app.ui.input.KeyedContext).
package app.ui.input;

public interface KeyedContext {
}
