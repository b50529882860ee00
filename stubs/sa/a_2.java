// Stand-in for org.koin.core.module.Module (obfuscated name sa.a_2): wraps a real Koin Module (Module is final).
package sa;

import org.koin.core.module.Module;

public final class a_2 {
    /** The real module the definitions go into; la.a_2.b loads it. */
    public final Module module;

    public a_2() {
        this(new Module());
    }

    public a_2(Module module) {
        this.module = module;
    }

    /** indexPrimaryType: registers the factory under its definition's type, qualifier and scope. */
    public final void a(qa.d factory) {
        module.indexPrimaryType(factory.factory);
    }
}
