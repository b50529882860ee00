// Stand-in for a composable slot taking one argument (name as used: foundation.ContentSlot;
// app/di/ContentLambda kind 16 restarts it): show(value) composes the slot with that value.
package foundation;

public interface ContentSlot {
    void show(Object value, runtime.UiComposer composer, int changed);
}
