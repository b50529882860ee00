// The opinion request detail screen's state as app/ui/compose/ComposeContentLambda reads it (missing from the first
// commit): the request being shown, null while it loads.
package app.opinions;

public final class OpinionState {
    public final OpinionRequest opinion;

    public OpinionState(OpinionRequest opinion) {
        this.opinion = opinion;
    }
}
