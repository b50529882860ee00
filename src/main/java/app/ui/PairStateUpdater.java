/*
 * Holds two MutableStates and a caseIndex choosing what l does with its argument: case 0 turns the
 * sum of both float states into a vertical IntOffset, case 1 stores text and whether it is empty,
 * and the remaining cases store a packed e1.x_2 value and may reset the second state. Every case
 * except 0 returns Unit.INSTANCE.
 */
package app.ui;

import I8.Intrinsics;
import Z.MutableState;
import l1.IntOffset;
import t8.Unit;
import androidx.compose.ui.unit.Density;

public final class PairStateUpdater implements functions.Function1 {
    public final int caseIndex;
    public final MutableState secondState;
    public final MutableState state;

    public PairStateUpdater(MutableState state, MutableState secondState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.secondState = secondState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Density density = (Density) obj;
                Intrinsics.checkNotNullParameter(density, "$this$offset");
                float fFloatValue = ((Number) this.state.getValue()).floatValue();
                MutableState mutableState = this.secondState;
                // Adds the first state to secondState's float, e.g. 10.0 and -4.5 give 5.5, which
                // K8.a_2.L converts to the int placed in the low 32 bits.
                float floatValue = fFloatValue + SearchComponents.getFloatValue(mutableState);
                // x = 0, y = rounded sum
                long jPack = ((long) 0) << 32;
                IntOffset intOffset = new IntOffset(jPack | (4294967295L & ((long) K8.a_2.L(floatValue))));
                return intOffset;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState2 = this.state;
                // The text is written before the flag, so an empty string "" sets secondState to
                // true and "ab" sets it to false.
                mutableState2.setValue(str);
                Boolean boolValueOf = Boolean.valueOf(str.length() == 0);
                MutableState mutableState3 = this.secondState;
                mutableState3.setValue(boolValueOf);
                return Unit.INSTANCE;
            case 2:
                e1.x_2 newValue = (e1.x_2) obj;
                Intrinsics.checkNotNullParameter(newValue, "newValue");
                long packedValue = newValue.b;
                this.state.setValue(new Z0.N_2(packedValue));
                // The first state always takes the new packed value; secondState is overwritten
                // with Z0.N_2.b only when Z0.N_2.c returns false for that value, and is otherwise
                // left unchanged.
                if (!Z0.N_2.c(packedValue)) {
                    this.secondState.setValue(new Z0.N_2(Z0.N_2.b));
                }
                return Unit.INSTANCE;
            case 3:
                e1.x_2 newValue2 = (e1.x_2) obj;
                Intrinsics.checkNotNullParameter(newValue2, "newValue");
                long packedValue2 = newValue2.b;
                this.state.setValue(new Z0.N_2(packedValue2));
                if (!Z0.N_2.c(packedValue2)) {
                    this.secondState.setValue(new Z0.N_2(Z0.N_2.b));
                }
                return Unit.INSTANCE;
            default:
                e1.x_2 newValue3 = (e1.x_2) obj;
                Intrinsics.checkNotNullParameter(newValue3, "newValue");
                long packedValue3 = newValue3.b;
                this.state.setValue(new Z0.N_2(packedValue3));
                if (!Z0.N_2.c(packedValue3)) {
                    this.secondState.setValue(new Z0.N_2(Z0.N_2.b));
                }
                return Unit.INSTANCE;
        }
    }

}
