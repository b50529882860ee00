package app.legal.screens;

/**
 * The law-reference screens under the facade name their restart blocks call (SectionContent,
 * ContentHost): each re-calls the composable of LegalDocumentScreensKt it restarts, with the
 * values it captured there (DocumentScreen, FilteredDocumentList, FilterChip).
 */
public final class LawReferenceScreens {
    private LawReferenceScreens() {
    }

    public static void DocumentScreen(app.zalvonor.LawState state, Z8.Function1 events, Z8.Function0 popup, Z.q_2 composer, int changed) {
        LegalDocumentScreensKt.DocumentScreen(state, (functions.Callback1) events, (functions.Action0) popup, (runtime.Composer) composer, changed);
    }

    /** The search sheet (FilteredDocumentList), restarted by SectionContent kind 1. */
    public static void DocumentForm(app.zalvonor.LawState state, Z8.Function1 events, Z8.Function0 onDismiss, Z.q_2 composer, int changed) {
        LegalDocumentScreensKt.FilteredDocumentList(state, (functions.Callback1) events, (functions.Action0) onDismiss, (runtime.Composer) composer, changed);
    }

    /** A filter chip (FilterChip), restarted by ContentHost. */
    public static void DocumentRow(String label, boolean selected, long accentColor, long textColor, long neutralColor, boolean compact,
            Z8.Function0 onClick, Z.q_2 composer, int changed) {
        LegalDocumentScreensKt.FilterChip(label, selected, accentColor, textColor, neutralColor, compact, (functions.Action0) onClick, (runtime.Composer) composer, changed);
    }
}
