// Stand-in for kotlin.jvm.internal.TypeReference (name as used: I8.z_2): a KType made of a classifier, its arguments and nullability.
package I8;

import java.util.List;

public final class z_2 {
    /** The classifier: a KClass, or another classifier (a type parameter). */
    public final Object classifier;
    public final List<O8.i_2> arguments;
    public final boolean isMarkedNullable;

    public z_2(Object classifier, List<O8.i_2> arguments, boolean isMarkedNullable) {
        this.classifier = classifier;
        this.arguments = arguments;
        this.isMarkedNullable = isMarkedNullable;
    }

    /** asString(convertPrimitiveToWrapper): the class name, its arguments in angle brackets and "?" when nullable. */
    public String d(boolean convertPrimitiveToWrapper) {
        Class<?> javaClass = classifier instanceof kotlin.reflect.KClass ? kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classifier) : null;
        String klass;
        if (javaClass == null) {
            klass = String.valueOf(classifier);
        } else if (javaClass.isArray()) {
            klass = javaClass.getCanonicalName();
        } else if (convertPrimitiveToWrapper && javaClass.isPrimitive()) {
            klass = kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass<?>) classifier).getName();
        } else {
            klass = javaClass.getName();
        }
        StringBuilder out = new StringBuilder(klass);
        if (!arguments.isEmpty()) {
            out.append('<');
            for (int k = 0; k < arguments.size(); k++) {
                if (k > 0) out.append(", ");
                out.append(projection(arguments.get(k)));
            }
            out.append('>');
        }
        if (isMarkedNullable) out.append('?');
        return out.toString();
    }

    /** A projection as Kotlin writes it: "*", the type, or "in"/"out" and the type. */
    private static String projection(O8.i_2 projection) {
        if (projection.a == null) return "*";
        String typeName = projection.b instanceof z_2 ? ((z_2) projection.b).d(true) : String.valueOf(projection.b);
        switch (projection.a) {
            case IN: return "in " + typeName;
            case OUT: return "out " + typeName;
            default: return typeName;
        }
    }

    @Override
    public String toString() {
        return d(false) + " (Kotlin reflection is not available)";
    }
}
