/*
 * Takes a LazyItemScope, a composer and an int, and builds content from the t3RelativesNaTani
 * fields of the InheritanceState in scope, handing callback on to the lambdas it creates. Kinds 0
 * and 1 call p.w_2.c with a flag that is false exactly when paternalUncleChildSexDeceased equals
 * DOKHTAR or PESAR respectively, plus a WarningLambda wrapped by h0.j_2.c. Any other kind works
 * out whether the required counts are filled and passes two StateLambda actions to
 * InheritanceScreensKt.renderSharePicker. In every kind composer.S is checked first, and
 * composer.V runs instead of the content when it returns false.
 */
package app.ui2;

import app.inheritance.Gender;
import app.inheritance.InheritanceState;

public class LazyItemContent implements H8.g_2 {
    /**
     * 0 and 1 select the p.w_2.c branches; every other value takes default.
     */
    public final int kind;
    public final InheritanceState scope;
    public final H8.d callback;

    public LazyItemContent(InheritanceState scope, H8.d callback, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer = (Z.q_2) obj2;
                int intValue = (Integer) obj3;
                I8.k_2.g(itemScope, "$this$item");
                // The second argument is false only when the bits of intValue under mask 17 equal
                // 16: 16 gives false, while 0 or 17 give true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    InheritanceState state = this.scope;
                    // The first argument is true for every gender other than DOKHTAR;
                    // WarningLambda variant 24 receives the same state and callback held by this
                    // object.
                    p.w_2.c(state.t3RelativesNaTani.paternalUncleChildSexDeceased != Gender.DOKHTAR, null, null, null, null, h0.j_2.c(350027932, new WarningLambda(state, this.callback, 24), composer), composer, 196608, 30);
                } else {
                    composer.V();
                }
                return t8.B_2.a;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope itemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer2 = (Z.q_2) obj2;
                int intValue2 = (Integer) obj3;
                I8.k_2.g(itemScope2, "$this$item");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    InheritanceState state2 = this.scope;
                    // Same as kind 0 except the comparison is against PESAR and WarningLambda uses
                    // variant 21.
                    p.w_2.c(state2.t3RelativesNaTani.paternalUncleChildSexDeceased != Gender.PESAR, null, null, null, null, h0.j_2.c(-1801455203, new WarningLambda(state2, this.callback, 21), composer2), composer2, 196608, 30);
                } else {
                    composer2.V();
                }
                return t8.B_2.a;
            default:
                androidx.compose.foundation.lazy.LazyItemScope itemScope3 = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Z.q_2 composer3 = (Z.q_2) obj2;
                int intValue3 = (Integer) obj3;
                I8.k_2.g(itemScope3, "$this$item");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    InheritanceState state3 = this.scope;
                    Gender gender = state3.t3RelativesNaTani.paternalUncleChildSexDeceased;
                    // uncleCount holds the daughters field and deadCount the sons field, so the
                    // checks below test sons for ordinal 0 and daughters for ordinal 1.
                    String uncleCount = state3.t3RelativesNaTani.paternalUncleDaughtersDeadCount;
                    String deadCount = state3.t3RelativesNaTani.paternalUncleSonsDeadCount;
                    int ordinal = gender.ordinal();
                    // Which counts must be filled in depends on the selected gender.
                    boolean filled = true;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // For any ordinal past 1 both counts must be non-empty: sons "2" with
                            // daughters "" gives false, while "2" with "1" gives true.
                            if (deadCount.length() <= 0 || uncleCount.length() <= 0) {
                                filled = false;
                            }
                        } else {
                            filled = uncleCount.length() > 0;
                        }
                    } else {
                        filled = deadCount.length() > 0;
                    }
                    // The non-short-circuit | makes both h and f run every time, whatever the
                    // first one returns.
                    boolean stateChanged = composer3.h(state3);
                    H8.d callback = this.callback;
                    boolean changed = stateChanged | composer3.f(callback);
                    Object firstCached = composer3.P();
                    // A new StateLambda is stored with l0 only when state or callback changed or P
                    // returned Z.l_2.a; otherwise the object P returned is reused.
                    if (changed || firstCached == Z.l_2.a) {
                        firstCached = new StateLambda(state3, callback, 14);
                        composer3.l0(firstCached);
                    }
                    H8.a_2 firstAction = (H8.a_2) firstCached;
                    boolean changed2 = composer3.f(callback) | composer3.h(state3);
                    Object secondCached = composer3.P();
                    if (changed2 || secondCached == Z.l_2.a) {
                        // The second action takes callback and state in the reverse order and uses
                        // variant 15; it goes through its own P and l0 pair after the first.
                        secondCached = new StateLambda(callback, state3, 15);
                        composer3.l0(secondCached);
                    }
                    InheritanceScreensKt.renderSharePicker(null, false, null, filled, firstAction, (H8.a_2) secondCached, composer3, 0, 7);
                } else {
                    composer3.V();
                }
                return t8.B_2.a;
        }
    }
}
