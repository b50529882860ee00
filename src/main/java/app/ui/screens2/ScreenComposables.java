package app.ui.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import functions.Action0;
import standin.compose.Ui;
import standin.compose.UiNode;
import standin.compose.material3.Material;
import ui.model.IconPlaceholder;

/**
 * Composables of these screens (missing from the first commit) that are known from their restart
 * lambdas: infoRow (InfoLambda replays it), caseCard (UiLambda kind 1).
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A case card: the case's title; tapping it runs onClick. */
    public static void caseCard(app.model.CaseCard card, Action0 onClick, Composer composer, int changed) {
        UiNode row = Ui.open("Card", null);
        row.onClick = onClick;
        try {
            Material.text(card.title, null);
        } finally {
            Ui.close();
        }
    }

    /**
     * An information row: its icon, title and subtitle; marked when selected, and tapping it runs
     * onClick while it is enabled. The colours only tint it.
     */
    public static void infoRow(String title, String subtitle, long iconColor, IconPlaceholder icon, long containerColor,
            boolean selected, boolean enabled, Action0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1436204415);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode row = Ui.open(selected ? "Row (selected)" : "Row", null);
            row.onClick = enabled ? onClick : null;
            try {
                if (icon != null) {
                    Material.icon(icon, null, null);
                }
                Material.text(title, null);
                if (subtitle != null && !subtitle.isEmpty()) {
                    Material.text(subtitle, null);
                }
            } finally {
                Ui.close();
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new InfoLambda(title, subtitle, iconColor, icon, containerColor, selected, enabled, onClick, changed, defaults));
        }
    }
}
