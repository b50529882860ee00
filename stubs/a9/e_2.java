// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) (name as used: a9.e_2).
package a9;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;

/** A KClass under every KClass name the app uses; each call goes to the real class reference of jClass. */
public final class e_2 implements I8.f, kotlin.reflect.KClass, ClassBasedDeclarationContainer, app.util.KClass {
    private final Class<?> jClass;
    private final kotlin.reflect.KClass<Object> real;

    @SuppressWarnings("unchecked")
    public e_2(Class<?> jClass) {
        this.jClass = jClass;
        this.real = (kotlin.reflect.KClass<Object>) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KFunction<Object>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public java.util.Collection<kotlin.reflect.KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public java.util.List<kotlin.reflect.KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public java.util.List<kotlin.reflect.KClass<? extends Object>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /**
     * Equality here is one-sided: any ClassBasedDeclarationContainer whose class maps to the same
     * Java object type counts as equal, while kotlin-stdlib's ClassReference.equals accepts only
     * another ClassReference, so a real reference never equals this one from its own side.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer
                && kotlin.jvm.JvmClassMappingKt.getJavaObjectType(real).equals(
                        kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) other).getJClass())));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
