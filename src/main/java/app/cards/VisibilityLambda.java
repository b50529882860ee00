/*
 * Renders the dashboard stats section from $uiState in one of two slots chosen by $r8$classId: id
 * 0 inside an AnimatedVisibility scope, any other id as a LazyColumn item. The boolean passed to
 * statsSection is true in the animated slot and false in the list slot.
 */
package app.cards;

import app.casesearch.CaseManagementState;
import checks.Intrinsics;
import functions.CardSlot;
import runtime.Composer;
import unsignedtypes.Unit;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class VisibilityLambda implements CardSlot {
    public final int $r8$classId;
    public final CaseManagementState $uiState;

    public VisibilityLambda(CaseManagementState caseManagementState, int i) {
        $r8$classId = i;
        $uiState = caseManagementState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        Composer composer2;
        switch ($r8$classId) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                composer2 = (Composer) obj2;
                ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The animated slot has no skip check and composes statsSection on each call. Its
                // change flags are unboxed but not read.
                CaseScreensKt.statsSection($uiState.dashboard.stats, true, composer2, 48);
                break;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The list slot skips with skipToGroupEnd when shouldExecute reports nothing to
                // do.
                if (composer.shouldExecute(1 & intValue, (intValue & 17) != 16)) {
                    CaseScreensKt.statsSection($uiState.dashboard.stats, false, composer, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
