/*
 * Emits a header of up to three CaseHeaderText labels inside a FlowRow scope: a title chosen by
 * isFinished, then either a fixed completion label or a days-left label whose long argument
 * depends on how near the date is. SettingsScreenContent builds it with variant 0 in its wide
 * layout and 1 in its narrow one. Both branches emit the same labels with the same arguments and
 * differ only in the keys passed to composer.a0. The fields are final and only read.
 */
package app.cases.ui2;

import components.CaseLabels;

import app.model.CaseScheduleEvent;

public final class ProgressRowContent implements Z8.g_2 {
    /**
     * 0 selects the first pair of a0 keys, and any other value selects the second; nothing else
     * changes.
     */
    public final int variant;
    public final boolean isFinished;
    public final long durationMillis;
    /**
     * Must be non-null, because isCompleted and daysLeft are read from it without a check.
     */
    public final CaseScheduleEvent state;
    public final long fallbackMillis;
    public final long remainingMillis;

    public ProgressRowContent(boolean isFinished, long durationMillis, CaseScheduleEvent state, long fallbackMillis,
            long remainingMillis, int variant) {
        this.variant = variant;
        this.isFinished = isFinished;
        this.durationMillis = durationMillis;
        this.state = state;
        this.fallbackMillis = fallbackMillis;
        this.remainingMillis = remainingMillis;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String daysText;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.FlowRowScope flowRowScope = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int changed = (Integer) obj3;
                a9.j_2.g(flowRowScope, "\u0024this\u0024FlowRow");
                // S gets bit 0 of changed and whether bits 0 and 4 differ from 16; for example,
                // changed 16 gives (16 & 17) == 16, so the second argument is false. When S
                // returns false, V is called and no label is emitted.
                if (!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                } else {
                    // The title label always comes first and always takes durationMillis,
                    // whichever text isFinished selects.
                    CaseLabels.CaseHeaderText(this.isFinished ? "\u0645\u0648\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u062b\u0646\u0627" : "\u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc", this.durationMillis, composer, 0);
                    // A completed event gets a fixed label with fallbackMillis and flag value 54.
                    // Each branch opens with its own a0 key and ends with p(false).
                    if (this.state.isCompleted) {
                        composer.a0(879990974);
                        CaseLabels.CaseHeaderText("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647", this.fallbackMillis, composer, 54);
                        composer.p(false);
                    } else {
                        composer.a0(880260612);
                        int daysLeft = this.state.daysLeft;
                        // Zero or negative daysLeft uses a fixed text. A positive value goes to
                        // B0.H_2.n with the suffix string and the count; for example, 5 passes
                        // (suffix, 5).
                        if (daysLeft <= 0) {
                            daysText = "\u0627\u0645\u0631\u0648\u0632";
                        } else {
                            daysText = B0.H_2.n(" \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647", daysLeft);
                        }
                        long color = this.remainingMillis;
                        // The threshold is 3: daysLeft 4 or more takes durationMillis, while 3 or
                        // less, including overdue values, takes remainingMillis. For example, 3
                        // gives remainingMillis and 4 gives durationMillis.
                        if (daysLeft > 3) {
                            color = this.durationMillis;
                        }
                        CaseLabels.CaseHeaderText(daysText, color, composer, 0);
                        composer.p(false);
                    }
                }
                return L8.z_2.a;
            default:
                androidx.compose.foundation.layout.FlowRowScope flowRowScope2 = (androidx.compose.foundation.layout.FlowRowScope) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                int changed2 = (Integer) obj3;
                a9.j_2.g(flowRowScope2, "\u0024this\u0024FlowRow");
                if (!composer2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.V();
                } else {
                    CaseLabels.CaseHeaderText(this.isFinished ? "\u0645\u0648\u0639\u062f \u0642\u0627\u0646\u0648\u0646\u06cc \u062b\u0646\u0627" : "\u062c\u0644\u0633\u0647 \u0631\u0633\u06cc\u062f\u06af\u06cc", this.durationMillis, composer2, 0);
                    if (this.state.isCompleted) {
                        composer2.a0(-1960744061);
                        CaseLabels.CaseHeaderText("\u0627\u0646\u062c\u0627\u0645 \u0634\u062f\u0647", this.fallbackMillis, composer2, 54);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1960474423);
                        int daysLeft2 = this.state.daysLeft;
                        // This applies the same rules as variant 0, written inline. Non-positive
                        // daysLeft gets the fixed text, and daysLeft ≤ 3 picks remainingMillis.
                        CaseLabels.CaseHeaderText(daysLeft2 <= 0 ? "\u0627\u0645\u0631\u0648\u0632" : B0.H_2.n(" \u0631\u0648\u0632 \u0645\u0627\u0646\u062f\u0647", daysLeft2), daysLeft2 <= 3 ? this.remainingMillis : this.durationMillis, composer2, 0);
                        composer2.p(false);
                    }
                }
                return L8.z_2.a;
        }
    }
}
