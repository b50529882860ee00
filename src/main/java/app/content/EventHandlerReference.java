// Bound references to a view model's event handler (Kotlin viewModel::onTriggerEvent) that app.content.ComposableRoute hands to its screens as their onEvent.
package app.content;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A function reference of one argument bound to a view model: invoking it hands the event to the
 * receiver's handler. The handler is the receiver's public one-argument method of the referenced
 * name that takes the event; where the tree names that handler otherwise (onEvent, handleEvent),
 * the receiver's one public one-argument method taking the event's type. kind is the case number
 * of the lambda group it came from.
 */
public class EventHandlerReference extends reflection.ComposableState implements functions.Lambda1 {
    public final int kind;

    public EventHandlerReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object l(Object event) {
        Method handler = handlerFor(n.getClass(), getName(), event);
        try {
            handler.invoke(n, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Method handlerFor(Class<?> type, String name, Object event) {
        Method byType = null;
        int byTypeCount = 0;
        for (Method method : type.getMethods()) {
            if (method.getParameterCount() != 1 || method.getDeclaringClass() == Object.class) continue;
            Class<?> parameter = method.getParameterTypes()[0];
            if (parameter == Object.class || !parameter.isInstance(event)) continue;
            if (method.getName().equals(name)) return method;
            byType = method;
            byTypeCount++;
        }
        if (byTypeCount == 1) return byType;
        throw new IllegalStateException("No single handler " + name + " for " + event + " on " + type.getName());
    }
}
