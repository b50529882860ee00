// Stand-in for org.koin.core.instance.InstanceFactory (obfuscated name scope.b_2): the base of the app tree's
// decompiled factory/single providers (scope.UnscopedProvider, scope.SingleInstanceProvider). Creating an
// instance runs on the real Koin InstanceFactory.create; the context (A2.b_2, a holder) carries the real
// org.koin.core.instance.ResolutionContext in its field p.
package scope;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;

public abstract class b_2 {
    /** The definition this provider builds instances of. */
    public final na.a_2 beanDefinition;
    private final InstanceFactory<Object> factory;

    protected b_2(na.a_2 beanDefinition) {
        this.beanDefinition = beanDefinition;
        this.factory = new FactoryInstanceFactory<>(beanDefinition.definition);
    }

    /** create(context): a new instance from the definition's lambda, with the context's scope and parameters. */
    public Object a(A2.b_2 context) {
        return factory.create((ResolutionContext) context.p);
    }

    /** dropAll(): forgets any instance kept. */
    public abstract void b();

    /** get(context): the instance to hand out for this context. */
    public abstract Object c(A2.b_2 context);
}
