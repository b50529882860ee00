/*
 * Wraps one MutableState and a caseIndex selecting which of 23 lambda bodies l runs; most cases
 * write the argument, or a value derived from it, into the state and return Unit.INSTANCE. Others
 * toggle a Boolean, test a navigation route, build a vertical IntOffset, or call an H8.d function
 * stored in the state.
 */
package app.ui;

import I8.Intrinsics;
import t8.Unit;
import l1.IntOffset;
import e2.NavBackStackEntry;
import Z.MutableState;

import java.util.List;
import androidx.compose.ui.unit.Density;

public final class ValueSetter implements app.flow.core.SingleArgAction {
    public final int caseIndex;
    public final MutableState state;

    public ValueSetter(Z.X_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        // Any Z.X_2 that is not a MutableState makes this cast throw at construction.
        this.state = (MutableState) state;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // lower 32 bits of the packed value
                Float fValueOf = Float.valueOf((float) (int) (((l1.l_2) obj).a & 4294967295L));
                MutableState mutableState = this.state;
                mutableState.setValue(fValueOf);
                return Unit.INSTANCE;
            case 1:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                // x = 0, y = rounded state value
                long jPack = ((long) 0) << 32;
                // Masking keeps a negative rounded value, such as -2, from spilling sign bits into
                // the x half.
                IntOffset intOffset = new IntOffset(jPack | (4294967295L & ((long) K8.a_2.L(SearchComponents.getFloatValue(this.state)))));
                return intOffset;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 2, 3, 14 and 18 store the string as given after the null check.
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 4:
                R.o_2 annotatedPair = (R.o_2) obj;
                Z0.g_2 annotatedText = annotatedPair.b;
                // The text stored is b when flag c is set and a otherwise.
                if (!annotatedPair.c) {
                    annotatedText = annotatedPair.a;
                }
                this.state.setValue(annotatedText);
                return Unit.INSTANCE;
            case 5:
                List list = (List) obj;
                MutableState mutableState2 = this.state;
                // A null state skips the write.
                if (mutableState2 != null) {
                    mutableState2.setValue(list);
                }
                return Unit.INSTANCE;
            case 6:
                ((H8.d) this.state.getValue()).l((u0.c_2) obj);
                return Unit.INSTANCE;
            case 7:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                String str3 = navBackStackEntry.destination.route;
                // A null route gives false without calling Q8.m_2.i0; otherwise the flag is i0's
                // answer for the route and "AI", and cases 8 to 10 do the same with other route
                // strings.
                this.state.setValue(Boolean.valueOf(str3 != null && Q8.m_2.i0(str3, "AI", false)));
                return Unit.INSTANCE;
            case 8:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                String str4 = navBackStackEntry2.destination.route;
                this.state.setValue(Boolean.valueOf(str4 != null && Q8.m_2.i0(str4, "Calculation", false)));
                return Unit.INSTANCE;
            case 9:
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                String str5 = navBackStackEntry3.destination.route;
                this.state.setValue(Boolean.valueOf(str5 != null && Q8.m_2.i0(str5, "Home", false)));
                return Unit.INSTANCE;
            case 10:
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                String str6 = navBackStackEntry4.destination.route;
                this.state.setValue(Boolean.valueOf(str6 != null && Q8.m_2.i0(str6, "QuizMain", false)));
                return Unit.INSTANCE;
            case 11:
                // Cases 11 to 13 and 16 store the M0.w_2 argument unchanged.
                this.state.setValue((M0.w_2) obj);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue((M0.w_2) obj);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue((M0.w_2) obj);
                return Unit.INSTANCE;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue((S.E_2) obj);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue((M0.w_2) obj);
                return Unit.INSTANCE;
            case 17:
                e1.x_2 newValue = (e1.x_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                long packedValue = newValue.b;
                // Only the packed field b is kept, wrapped in a new Z0.N_2.
                this.state.setValue(new Z0.N_2(packedValue));
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                ((Float) obj).floatValue();
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).getClass();
                // The argument is only checked for null; the stored Boolean is flipped, so true
                // becomes false, and a null stored value throws on unboxing.
                MutableState mutableState3 = this.state;
                Boolean value = (Boolean) mutableState3.getValue();
                mutableState3.setValue(Boolean.valueOf(!value.booleanValue()));
                return Unit.INSTANCE;
            case 21:
                ((Boolean) obj).getClass();
                MutableState mutableState4 = this.state;
                Boolean value2 = (Boolean) mutableState4.getValue();
                mutableState4.setValue(Boolean.valueOf(!value2.booleanValue()));
                return Unit.INSTANCE;
            default:
                Float f = (Float) obj;
                f.getClass();
                // The state's H8.d function is applied to the Float and its Number result comes
                // back as a boxed Float.
                return ((Number) ((H8.d) this.state.getValue()).l(f)).floatValue();
        }
    }

}
