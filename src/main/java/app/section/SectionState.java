package app.section;

/**
 * The opinions list's state under the name its screen body and header action read
 * (app.screen.flow.DefaultScreenContent kind 0, app.screen.flow.NullCheckAction): the base of
 * app.belvenix.BelvenixState, selection being its chosen category's id (null while none is chosen).
 */
public class SectionState {
    public final Long selection;

    protected SectionState(Long selection) {
        this.selection = selection;
    }
}
