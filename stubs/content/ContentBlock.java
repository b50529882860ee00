// Stand-in for a composable lambda taking one argument (name as used: content.ContentBlock;
// app/di/ContentLambda kind 14 restarts it): render(value) composes it with that value.
package content;

public interface ContentBlock {
    void render(Object value, runtime.UiComposer composer, int changed);
}
