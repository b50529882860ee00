/*
 * When the class loads, it passes this class and Share, each paired with
 * DetailComponents.INSTANCE, to a builder, then wraps the builder in serializers.
 */
package app.serialization;

public abstract class TypeAdapterRegistry {

    public static final Y3.c_2 serializers;

    static {
        q4.d builder = new q4.d();
        Class<TypeAdapterRegistry> cls = TypeAdapterRegistry.class;
        DetailComponents components = DetailComponents.INSTANCE;
        builder.a(cls, components);
        builder.a(Share.class, components);
        serializers = new Y3.c_2(21, builder);
    }
}
