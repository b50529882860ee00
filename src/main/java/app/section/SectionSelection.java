package app.section;

/**
 * The opinions list's category choice under the name its category rows and header send
 * (app.screen.flow.ProviderFactory kind 0, app.screen.flow.NullCheckAction: a null id clears it):
 * app.belvenix.Gender, which BelvenixViewModel handles.
 */
public final class SectionSelection extends app.belvenix.Gender {
    public SectionSelection(Long id) {
        super(id);
    }
}
