/*
 * Stores the arguments of one ResultSheets.resultSheet call so the call can be run again later.
 * invoke takes a Composer as its first argument and unboxes the second without using it. It then
 * repeats the call with the stored values and flags derived from changed. Both branches of the
 * label switch make the same call, so label does not change the result.
 */
package app.answers;

import android.app.Application;

import java.util.List;

import unsignedtypes.Unit;
import app.functional.Action0;
import app.functional.BiFunction;
import app.ui.compose.ComposeNodes;
import app.ui.compose.Composer;

public final class ContentLambda implements BiFunction {

    public final int label;

    public final boolean visible;

    public final Application application;

    public final List heirs;

    public final List excludedPeople;

    public final String firstText;

    public final Action0 onClose;

    public final String secondText;

    public final int changed;

    /**
     * Parameter order differs from field order: i becomes changed and the last parameter, i2,
     * becomes label.
     */
    public ContentLambda(boolean z, Application application, List list, List list2, String str, Action0 action0, String str2, int i, int i2) {
        label = i2;
        visible = z;
        this.application = application;
        heirs = list;
        excludedPeople = list2;
        firstText = str;
        onClose = action0;
        secondText = str2;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (label) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is forced on before updateChangedFlags runs, so a stored changed of 0
                    // goes in as 1.
                    int flags = ComposeNodes.updateChangedFlags(changed | 1);
                    ResultSheets.resultSheet(visible, this.application, heirs, excludedPeople, firstText, onClose, secondText, composer, flags);
                    break;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int flags = ComposeNodes.updateChangedFlags(changed | 1);
                    ResultSheets.resultSheet(visible, this.application, heirs, excludedPeople, firstText, onClose, secondText, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
