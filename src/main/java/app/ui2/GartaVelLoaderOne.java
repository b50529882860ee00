/*
 * Runs one of two deferred actions, picked by which constructor filled it and recorded in mode.
 * Mode 0, which ResultsBottomSheet's share button builds, turns the estate amount, heir shares and
 * excluded heirs into a numbered plain-text report. It then passes that report with the
 * application to d1_2.X. Mode 1 only forwards its stored values to e on the W.m1_2 target. The
 * four Object fields are shared by both modes, so each cast in invoke holds only for the mode
 * whose constructor filled them.
 */
package app.ui2;

import android.app.Application;

import app.model.ExcludedHeir;
import app.model.HeirShare;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GartaVelLoaderOne implements functions.Action0 {
    public final long amount;
    /**
     * Holds the heir list in mode 0 and the Function0 callback in mode 1; excludedHeirs,
     * currencyTitle and context likewise change meaning with mode.
     */
    public final Object heirs;
    public final Object excludedHeirs;
    public final Object currencyTitle;
    public final Object context;
    /**
     * 0 from the report constructor, 1 from the forwarding constructor; invoke treats every value
     * other than 0 as the forwarding case.
     */
    public final int mode;

    /**
     * Here the callback, argument and extra are stored in heirs, excludedHeirs and currencyTitle,
     * and the default branch of invoke reads them back in that mapping, so the two places must
     * change together.
     */
    public GartaVelLoaderOne(W.m1_2 target, Function0 callback, W.H1_2 argument, long amount, l1.m_2 extra) {
        this.mode = 1;
        this.context = target;
        this.heirs = callback;
        this.excludedHeirs = argument;
        this.amount = amount;
        this.currencyTitle = extra;
    }

    public GartaVelLoaderOne(Application application, long amount, List heirs, List excludedHeirs, String currencyTitle) {
        this.mode = 0;
        this.context = application;
        this.amount = amount;
        this.heirs = heirs;
        this.excludedHeirs = excludedHeirs;
        this.currencyTitle = currencyTitle;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Builds a plain-text summary of the calculation and hands it to the clipboard helper.
                Application application = (Application) this.context;
                List results = (List) this.heirs;
                List list = (List) this.excludedHeirs;
                String currencyTitle = (String) this.currencyTitle;

                // A null list or currency fails here, before any text is built, rather than
                // partway through the report.
                Intrinsics.checkNotNullParameter(results, "results");
                Intrinsics.checkNotNullParameter(list, "excludedHeirs");
                Intrinsics.checkNotNullParameter(currencyTitle, "currencyTitle");
                StringBuilder sbAppend = new StringBuilder("نتیجه محاسبه سهم‌الارث\n\n");
                sbAppend.append("مبلغ کل ماترک: " + DetailComponents.formatAmount(this.amount) + " " + currencyTitle);
                sbAppend.append("\n\n");
                // With no heirs the report still has the heading and total line, followed by one
                // no-results line; the excluded section below runs either way.
                if (results.isEmpty()) {
                    sbAppend.append("هیچ نتیجه‌ای برای نمایش وجود ندارد.\n");
                } else {
                    sbAppend.append("افرادی که ارث می‌برند:\n\n");
                    Iterator it = results.iterator();
                    // i counts from zero but the printed number is i2 = i + 1, so the first heir
                    // appears as "1. name" and the third as "3. name".
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i turns negative only if the int counter wraps past Integer.MAX_VALUE;
                        // throwIndexOverflow throws, so the throw null after it is not reached.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        HeirShare heirShare = (HeirShare) next;
                        sbAppend.append(i2 + ". " + heirShare.name);
                        sbAppend.append('\n');
                        sbAppend.append("مبلغ: " + DetailComponents.formatAmount(heirShare.amount) + " " + currencyTitle);
                        sbAppend.append('\n');
                        sbAppend.append("درصد: " + DetailComponents.formatPercent(heirShare.percent));
                        sbAppend.append('\n');
                        int count = heirShare.count;
                        // A count of 1 writes no count line; a count of 3 adds a line ending in 3.
                        if (count > 1) {
                            sbAppend.append("تعداد: " + count);
                            sbAppend.append('\n');
                        }
                        Number number = heirShare.sharePerPerson;
                        // A null sharePerPerson skips the per-person line; otherwise longValue
                        // turns it into a long before formatting, so any fraction is dropped.
                        if (number != null) {
                            sbAppend.append("سهم هر نفر: " + DetailComponents.formatAmount(number.longValue()) + " " + currencyTitle);
                            sbAppend.append('\n');
                        }
                        sbAppend.append('\n');
                        i = i2;
                    }
                }
                // Excluded heirs are numbered from 1 again, separately from the heirs above, and
                // each entry ends with a blank line.
                if (!list.isEmpty()) {
                    sbAppend.append("افرادی که اطلاعاتشان وارد شده ولی سهمی نبرده‌اند:\n\n");
                    Iterator it2 = list.iterator();
                    int i4 = 0;
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ExcludedHeir excludedHeir = (ExcludedHeir) next;
                        sbAppend.append(i5 + ". " + excludedHeir.name);
                        sbAppend.append('\n');
                        sbAppend.append("دلیل: " + excludedHeir.reason);
                        sbAppend.append("\n\n");
                        i4 = i5;
                    }
                }
                String string = sbAppend.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                // Trimming removes the blank line left after the last entry, so the shared text
                // ends on its last written line rather than on newlines.
                d1_2.X(application, StringsKt.trim(string).toString());
                break;
            default:
                ((W.m1_2) this.context).e((Function0) this.heirs, (W.H1_2) this.excludedHeirs, this.amount, (l1.m_2) this.currencyTitle);
                break;
        }
        return Unit.INSTANCE;
    }
}
