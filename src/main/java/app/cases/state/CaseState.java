// The case screen holder whose content app/ui/screen/ComposeLambda kind 11 draws (missing from the first commit):
// only the content slot the lambda reads.
package app.cases.state;

public final class CaseState {
    public final Object content;

    public CaseState(Object content) {
        this.content = content;
    }
}
