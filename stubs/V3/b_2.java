// Stand-in for com.google.firebase.components.Component (name as used: V3.b_2): one component a registrar declares.
package V3;

import java.util.Set;

public class b_2 {
    /** The component's name (null when it has none). */
    public final String a;
    /** The interfaces it provides. */
    public final Set b;
    /** Its dependencies. */
    public final Set c;
    /** Its instantiation (lazy, always eager, eager in the default app). */
    public final int d;
    /** Its type (value or set). */
    public final int e;
    /** Its factory: a kotlin.jvm.functions.Function1 from the component container to the instance. */
    public final Object f;
    /** The events it publishes. */
    public final Set g;

    public b_2(String name, Set providedInterfaces, Set dependencies, int instantiation, int type, Object factory, Set publishedEvents) {
        this.a = name;
        this.b = providedInterfaces;
        this.c = dependencies;
        this.d = instantiation;
        this.e = type;
        this.f = factory;
        this.g = publishedEvents;
    }

    /** The instance the factory makes in [container]. */
    public Object create(Object container) {
        return ((kotlin.jvm.functions.Function1) f).invoke(container);
    }
}
