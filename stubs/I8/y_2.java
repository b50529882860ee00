// Stand-in for kotlin.jvm.internal.TypeIntrinsics (name as used: I8.y_2): e(arity, value) is
// beforeCheckcastToFunctionOfArity(value, arity), the check before a cast to a function type.
package I8;

public final class y_2 {
    private y_2() {
    }

    public static Object e(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
