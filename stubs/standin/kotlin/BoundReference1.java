// Stand-in for a kotlin FunctionReferenceImpl bound to a one-argument member (viewModel::onTriggerEvent and the like).
package standin.kotlin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to the receiver's one-argument method of the given name: invoking it calls
 * that method on the receiver with the argument (kotlin.Unit when the method returns nothing).
 */
public class BoundReference1 extends a9.h implements functions.Function1, app.flow.core.SingleArgAction {
    public BoundReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public Object h(Object argument) {
        Object receiver = getBoundReceiver();
        Method target = find(receiver, argument, getName());
        // The view models of the tree take their events under either name (onTriggerEvent or onEvent).
        if (target == null) target = find(receiver, argument, "onTriggerEvent".equals(getName()) ? "onEvent" : "onTriggerEvent");
        if (target == null) {
            throw new IllegalStateException(receiver.getClass().getName() + " has no " + getName() + " taking " + argument);
        }
        try {
            Object result = target.invoke(receiver, argument);
            return target.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Object receiver, Object argument, String name) {
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1
                    && (argument == null || method.getParameterTypes()[0].isInstance(argument))) {
                return method;
            }
        }
        return null;
    }
}
