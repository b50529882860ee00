// Stand-in for org.koin.core.instance.InstanceFactory under the name Y9.d (joins scope.b_2, the tree's InstanceFactory).
package Y9;

/** A factory of the instance registry; c(context) gets its instance for that context. */
public abstract class d extends scope.b_2 {
    protected d(na.a_2 beanDefinition) {
        super(beanDefinition);
    }
}
