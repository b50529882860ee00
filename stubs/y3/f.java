// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder, merged under the
// obfuscated name y3.f: both real interfaces, with the obfuscated member names bridged onto the real
// ones. (Of the static members R8 merged into y3.f, the Koin module fill j, lazy Y and Z, the close icon Q, the timer icon x, the digit check X, the digit normaliser o, navigation composable g and drag-and-drop contains f are here.)
package y3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import standin.serialization.HEncoders;

public interface f extends kotlinx.serialization.encoding.Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    /** R8 merged kotlin's lazy(mode, initializer) here: the one Lazy of t8.h, every Lazy name at once. */
    /** Icons.Filled.Timer: the timer icon, an ImageVector by its name (the stand-in draws no path). */
    static B0.g_2 x() {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Timer", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack: the back arrow icon, an ImageVector by its name (the stand-in draws no path). */
    static B0.g_2 u() {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** R8 merged kotlinx.serialization's serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static java.util.ArrayList N(Object module, java.util.List types, boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(
                (kotlinx.serialization.modules.SerializersModule) module, types, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** R8 merged kotlinx.serialization's KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray) here. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlinx.serialization.KSerializer J(kotlin.reflect.KClass clazz, java.util.ArrayList serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        kotlinx.serialization.KSerializer found = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                clazz, serializers, elementClassifierIfArray);
        return found == null ? null : new standin.serialization.WrappedSerializer(found);
    }

    /** Icons.Filled.Close: the close icon, an ImageVector by its name (the stand-in draws no path). */
    static B0.g_2 Q() {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Close", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }

    /** R8 merged navigation-compose's NavGraphBuilder.composable(route, content) here: a string-route destination. */
    static void g(e2.z_2 graph, String route, Object content) {
        graph.composable(route, content);
    }

    /** R8 merged the app's digit check here: whether every character of the text is a digit (util.StringUtils.isNumeric). */
    static boolean X(String text) {
        return util.StringUtils.isNumeric(text);
    }

    static <T> t8.h.Value<T> Y(Object mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return t8.h.g(mode, initializer);
    }

    /** R8 merged kotlin's lazy(initializer) here: the synchronized Lazy of t8.h. */
    static <T> t8.h.Value<T> Z(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return t8.h.lazy(initializer);
    }

    /** R8 merged the app's digit normaliser here: Persian and Arabic-Indic digits to 0-9 (util.StringUtils.normalizeDigits). */
    static String o(String text) {
        return util.StringUtils.normalizeDigits(text);
    }

    /**
     * R8 merged Compose's DragAndDropNode contains(node, position) here: whether the node's laid-out bounds hold
     * the packed drag position. The stand-in lays nothing out, so no node holds a position.
     */
    static boolean f(Object node, long position) {
        return false;
    }

    /** R8 merged Koin's module fill here: the application's definitions into the module (standin.koin.Koins). */
    static void j(android.app.Application application, sa.a_2 module) {
        standin.koin.Koins.fillFromApplication(application, module);
    }

    /** encodeIntElement, with R8's argument order (index, value, descriptor). */
    default void C(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    default void E(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement. */
    default void G(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeSerializableElement. */
    default void H(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeStringElement. */
    default void L(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** endStructure. */
    default void N(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /**
     * shouldEncodeElementDefault; R8 dropped the element index (the Json encoder answers the same for
     * every element), so element 0 is asked.
     */
    default boolean i0(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** beginStructure, answered by an encoder that also speaks the y3.f names. */
    default f k(SerialDescriptor descriptor) {
        return HEncoders.composite(beginStructure(descriptor));
    }

    /** encodeBooleanElement. */
    default void s(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }
}
