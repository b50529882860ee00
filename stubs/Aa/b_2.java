// Stand-in for Ktor's KtorSimpleLogger(name) (obfuscated name Aa.b_2): the slf4j logger of that name,
// seen as Aa.a_2.
package Aa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b_2 {
    private b_2() {
    }

    /** KtorSimpleLogger. */
    public static a_2 e(String name) {
        Logger logger = LoggerFactory.getLogger(name);
        return (a_2) Proxy.newProxyInstance(a_2.class.getClassLoader(), new Class<?>[] {a_2.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class && method.getName().equals("equals")) {
                return proxy == args[0];
            }
            try {
                return method.invoke(logger, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
