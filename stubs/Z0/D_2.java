// Stand-in for Compose ui.text's save(value, saver, scope) of its Savers (name Z0.D_2; lambda/NavLambda case 2).
package Z0;

public class D_2 {
    /**
     * The saver's save of the value in scope, a saver being its save function (scope, value); a value given no such
     * saver is kept as it is.
     */
    @SuppressWarnings("rawtypes")
    public static Object a(Object value, Object saver, Object scope) {
        if (saver instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) saver).invoke(scope, value);
        }
        return value;
    }
}
