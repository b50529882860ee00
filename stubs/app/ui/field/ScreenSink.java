// Stand-in for the drag callback app/ui/screen/ComposeLambda kind 15 hands each packed drag amount to (name as used:
// app.ui.field.ScreenSink).
package app.ui.field;

public interface ScreenSink {
    void update(long packedOffset);
}
