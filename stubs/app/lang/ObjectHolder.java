// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (name as used: app.lang.ObjectHolder): a captured variable a lambda writes.
package app.lang;

public final class ObjectHolder {
    public Object element;
}
