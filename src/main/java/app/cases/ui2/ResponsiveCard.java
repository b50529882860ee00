/*
 * Lays out a full-width card whose look and content depend on the highlighted flag and on the
 * width that the BoxWithConstraints scope reports. d compares that width with 540 to get a narrow
 * flag, then emits the card through G3.a with G.e_2.b(12) as the shape and a border of width 1.
 * Highlighted cards take their background and border from colors.primary and show
 * SelectionActionsContent. Other cards use the palette's cardBackground and newBorder and show
 * GroupSelectionContent.
 */
package app.cases.ui2;

import W.G3;

import app.answers.GroupSelectionContent;
import app.theme.ColorsPalette;
import y.A0_2;

public final class ResponsiveCard implements Z8.g_2 {
    public final boolean highlighted;
    public final ColorsPalette colors;
    public final int titleRes;
    public final String title;
    public final boolean compact;
    public final int iconRes;
    public final Z8.a_2 onClick;
    public final long timestamp;
    public final Z8.a_2 onEdit;
    public final Z8.a_2 onDelete;
    public final String subtitle;
    public final String label;
    public final Z8.a_2 onDismiss;
    public final String detail;
    public final Z8.a_2 onOpen;

    public ResponsiveCard(boolean highlighted, ColorsPalette colors, int titleRes, String title, boolean compact, int iconRes, Z8.a_2 onClick, long timestamp, Z8.a_2 onEdit, Z8.a_2 onDelete, String subtitle, String label, Z8.a_2 onDismiss, String detail, Z8.a_2 onOpen) {
        this.highlighted = highlighted;
        this.colors = colors;
        this.titleRes = titleRes;
        this.title = title;
        this.compact = compact;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.timestamp = timestamp;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.subtitle = subtitle;
        this.label = label;
        this.onDismiss = onDismiss;
        this.detail = detail;
        this.onOpen = onOpen;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        y.t_2 boxWithConstraints = (y.t_2) p1;
        Z.q_2 composer = (Z.q_2) p2;
        int changed = (Integer) p3;
        a9.j_2.g(boxWithConstraints, "$this$BoxWithConstraints");
        // When the 6 bits are clear, changed is completed from composer.f on the scope: 4 if that
        // call returns true, else 2. The next check compares changed & 0x13 against 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxWithConstraints) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            // Narrow layouts are those below 540 dp.
            boolean narrow = l1.f.a(boxWithConstraints.a(), 540) < 0;
            n0.o_2 modifier = n0.o_2.a;
            boolean highlighted = this.highlighted;
            ColorsPalette colors = this.colors;
            // Each branch uses fields the other ignores. titleRes, title, compact, iconRes,
            // onClick, timestamp, onEdit and onDelete reach only the highlighted content;
            // subtitle, label, onDismiss, detail and onOpen reach only the other.
            if (highlighted) {
                composer.a0(335931302);
                androidx.compose.ui.graphics.Shape start = G.e_2.b(12);
                // The factors 0.08 for the background and 0.3 for the border are applied to the
                // same colors.primary, so both change together when the palette's primary colour
                // changes.
                long cardBackground = v0.t_2.c(colors.primary, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                app.paint.G_2 border = s.z_2.a(1, v0.t_2.c(colors.primary, 0.3F, 0.0F, 0.0F, 0.0F, 14));
                G3.a(A0_2.e(modifier, 1.0F), start, cardBackground, 0L, 0.0F, 0.0F, border,
                        h0.j_2.c(-1002407141, new SelectionActionsContent(narrow, titleRes, title, colors, compact, iconRes, onClick, timestamp, onEdit, onDelete), composer), composer, 12582918, 56);
                composer.p(false);
            } else {
                composer.a0(341869569);
                androidx.compose.ui.graphics.Shape start = G.e_2.b(12);
                long cardBackground = colors.cardBackground;
                app.paint.G_2 border = s.z_2.a(1, colors.newBorder);
                G3.a(A0_2.e(modifier, 1.0F), start, cardBackground, 0L, 0.0F, 0.0F, border,
                        h0.j_2.c(1434787940, new GroupSelectionContent(narrow, colors, subtitle, label, onDismiss, detail, onOpen), composer), composer, 12582918, 56);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return L8.z_2.a;
    }
}
