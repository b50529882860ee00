/*
 * Coroutine body that copies a code string into four digit-state holders, character i to holder i,
 * in one pass without suspending. g builds a fresh instance through o with the same code and list,
 * then runs r on it at once.
 */
package app.ui;

import java.util.List;

public final class CodeSyncCoroutine extends z8.i_2 implements functions.Function2 {
    public final String code;
    public final List digitStates;

    public CodeSyncCoroutine(String code, List digitStates, x8.c_2 continuation) {
        super(2, continuation);
        this.code = code;
        this.digitStates = digitStates;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        CodeSyncCoroutine coroutine = (CodeSyncCoroutine) o((kotlinx.coroutines.CoroutineScope) scope, (x8.c_2) continuation);
        t8.B_2 unit = t8.B_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final x8.c_2 o(Object value, x8.c_2 continuation) {
        return new CodeSyncCoroutine(this.code, this.digitStates, continuation);
    }

    @Override
    public final Object r(Object result) {
        y8.a_2 suspended = y8.a_2.COROUTINE_SUSPENDED;
        t8.o_2.j(result);
        int index = 0;
        while (index < 4) {
            // A position past the end of the code gives null, so its target is an empty string.
            // For code "12", holders 2 and 3 get "". digitStates must have at least four entries.
            Character digitChar = (index >= 0 && index < this.code.length()) ? this.code.charAt(index) : null;
            String targetValue = digitChar != null ? Q8.t_2.c0(digitChar.toString(), "-", "") : "";
            List list = this.digitStates;
            e1.x_2 currentValue = (e1.x_2) ((Z.X_2) list.get(index)).getValue();
            // A holder is replaced only when I8.k_2.b on its current text and the target returns
            // false, so matching holders keep their existing value object.
            if (!I8.k_2.b(currentValue.a.n_3, targetValue)) {
                ((Z.X_2) list.get(index)).setValue(new e1.x_2(4, Z0.F_2.b(targetValue.length(), targetValue.length()), targetValue));
            }
            index++;
        }
        return t8.B_2.a;
    }
}
