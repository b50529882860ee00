// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer (name as used: l9.d): the
// real class, with its base class also under R8's field name a.
package l9;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class d extends kotlinx.serialization.internal.AbstractPolymorphicSerializer<Object> {
    /** The base class (baseClass). */
    public final kotlin.reflect.KClass a;

    protected d(kotlin.reflect.KClass baseClass) {
        this.a = baseClass;
    }

    @Override
    public kotlin.reflect.KClass<Object> getBaseClass() {
        return a;
    }
}
