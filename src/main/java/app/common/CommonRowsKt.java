package app.common;

import app.legal.screens.LegalDocumentScreensKt;

/**
 * The selectable tile under the facade name its restart block calls (app.casedetail.ForwardingContent
 * kind 1, which LegalDocumentScreensKt.DocumentTile installs): re-calls DocumentTile.
 */
public final class CommonRowsKt {
    private CommonRowsKt() {
    }

    public static void SelectableRow(String title, String subtitle, boolean selected, boolean enabled, long accentColor, Z8.a_2 onClick,
            n0.r_2 modifier, Z.q_2 composer, int changed) {
        LegalDocumentScreensKt.DocumentTile(title, subtitle, selected, enabled, accentColor, (functions.Action0) onClick, (ui.ComposeModifier) modifier,
                (runtime.Composer) composer, changed);
    }
}
