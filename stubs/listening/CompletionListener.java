// Stand-in for a completion listener around a handler (name as used: listening.CompletionListener;
// app/task/RuntimeUtils registers one): it holds the handler it reports to.
package listening;

public class CompletionListener {
    public final Object handler;

    public CompletionListener(Object handler) {
        this.handler = handler;
    }
}
