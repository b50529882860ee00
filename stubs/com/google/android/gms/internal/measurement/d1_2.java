// Stand-in for an R8-merged type under an invented package (name as used:
// com.google.android.gms.internal.measurement.d1_2). It is at once:
//  - the kotlinx.serialization Encoder / CompositeEncoder the app's generated serializers write to
//    (instance members, bridged onto a real Encoder by d1_2.encoder(Encoder));
//  - the type of the app's progress-state fields (progress.ProgressBarState and network.NetworkState
//    extend it) and the base of some app events;
//  - a static facade of several libraries: TextUnit sp (E), serializer.nullable (L), Koin root scope
//    qualifier (N) and Coil's toImmutableList (N/1), resolveViewModel (W), the navigator key (B), Ktor request parameter/header (V, Q), kotlin.ranges coerceIn (m, n, o), a toast (X).
// It extends measurement.ProgressBarState, its other name in the tree. Icons R8 merged here: Close (J), QuestionMark (C).
package com.google.android.gms.internal.measurement;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public interface d1_2 extends ProgressBarState {
    /** The encoder view of a real kotlinx.serialization Encoder (what serialize(encoder, value) gets). */
    static d1_2 encoder(Encoder encoder) {
        return new EncoderView(encoder, null);
    }

    /** Encoder.serializersModule (R8's O): the real encoder's module. */
    default kotlinx.serialization.modules.SerializersModule O() {
        Encoder real = realEncoder();
        if (real == null) {
            throw EncoderView.notAnEncoder(this);
        }
        return real.getSerializersModule();
    }

    /** The real Encoder this stands for; null for the app's states and events. */
    default Encoder realEncoder() {
        return null;
    }

    // ---- Encoder / CompositeEncoder: only an EncoderView writes; the app's states and events are no encoders ----

    /** Encoder.beginStructure(descriptor): the composite encoder of a class's fields. */
    default d1_2 f(SerialDescriptor descriptor) {
        throw EncoderView.notAnEncoder(this);
    }

    /** CompositeEncoder.endStructure(descriptor). */
    default void F(SerialDescriptor descriptor) {
        throw EncoderView.notAnEncoder(this);
    }

    /** CompositeEncoder.shouldEncodeElementDefault(descriptor, index), the index dropped by R8. */
    default boolean Y(SerialDescriptor descriptor) {
        throw EncoderView.notAnEncoder(this);
    }

    /** CompositeEncoder.encodeNullableSerializableElement(descriptor, index, serializer, value). */
    @SuppressWarnings("rawtypes")
    default void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        throw EncoderView.notAnEncoder(this);
    }

    /** CompositeEncoder.encodeSerializableElement(descriptor, index, serializer, value). */
    @SuppressWarnings("rawtypes")
    default void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        throw EncoderView.notAnEncoder(this);
    }

    /** CompositeEncoder.encodeStringElement(descriptor, index, value). */
    default void D(SerialDescriptor descriptor, int index, String value) {
        throw EncoderView.notAnEncoder(this);
    }

    /** CompositeEncoder.encodeLongElement(descriptor, index, value). */
    default void w(SerialDescriptor descriptor, int index, long value) {
        throw EncoderView.notAnEncoder(this);
    }

    /** CompositeEncoder.encodeBooleanElement(descriptor, index, value). */
    default void k(SerialDescriptor descriptor, int index, boolean value) {
        throw EncoderView.notAnEncoder(this);
    }

    /** CompositeEncoder.encodeIntElement(descriptor, index, value), arguments in the order R8 left them. */
    default void u(int index, int value, SerialDescriptor descriptor) {
        throw EncoderView.notAnEncoder(this);
    }

    /** AbstractEncoder.encodeElement(descriptor, index): the element the next encodeFloat (q) is for. */
    default boolean o(SerialDescriptor descriptor, int index) {
        throw EncoderView.notAnEncoder(this);
    }

    /** encodeFloat(value). */
    default void q(float value) {
        throw EncoderView.notAnEncoder(this);
    }

    // ---- static facade ----

    /** kotlin.text checkRadix: the radix when it lies in 2..36, else IllegalArgumentException. */
    static int h(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** TextUnit: value.sp. */
    static long E(int value) {
        return standin.compose.TextUnits.sp(value);
    }

    /** A chat message's time label (the app's message-time formatter, as app/chat/ui/ChatScreens labels messages). */
    static String x(String date) {
        return app.syvotra.SyvotraSupport.formatRelativeTimeFromString(date);
    }

    /** kotlinx.serialization serializer.nullable (BuiltinSerializersKt.getNullable), under every KSerializer name. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    /** R8 merged the app's card quiz mapper here (app.mapper.CardQuizMapper; app/auth/CartLoadLambda). */
    static app.model.CardQuiz a0(Object dto) {
        return app.mapper.CardQuizMapper.toCardQuiz((app.network.dto.CardQuizDTO) dto);
    }

    static kotlinx.serialization.KSerializer L(kotlinx.serialization.KSerializer serializer) {
        return new standin.serialization.WrappedSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Coil's List.toImmutableList(): an unmodifiable copy. */
    static java.util.List N(java.util.List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }

    /** Koin: the root scope's qualifier (ScopeRegistry.rootScopeQualifier). */
    static org.koin.core.qualifier.Qualifier N() {
        return standin.koin.Koins.rootScopeQualifier();
    }

    /**
     * NavigatorProvider.getNameForNavigator(navigatorClass): the key the provider finds that
     * navigator by (the provider stand-in looks navigators up by class as well as by name).
     */
    static Object B(Class<?> navigatorClass) {
        return navigatorClass;
    }

    /** koin-compose-viewmodel resolveViewModel(class, store, extras, scope). */
    static <T> T W(Object viewModelClass, androidx.lifecycle.ViewModelStore store, Object extras, Object scope) {
        return standin.koin.Koins.resolveViewModel(viewModelClass, store, extras, scope);
    }

    /** Ktor HttpRequestBuilder.parameter(key, value): a URL query parameter (none when value is null). */
    static void V(io.ktor.client.request.HttpRequestBuilder request, String key, Object value) {
        io.ktor.client.request.UtilsKt.parameter(request, key, value);
    }

    /** The same, on the request builder held by app.query.QueryParams. */
    static void V(app.query.QueryParams request, String key, Object value) {
        V(request.getBuilder(), key, value);
    }

    /** Ktor HttpMessageBuilder.header(key, value) (none when value is null). */
    static void Q(io.ktor.http.HttpMessageBuilder request, String key, Object value) {
        io.ktor.client.request.UtilsKt.header(request, key, value);
    }

    /** kotlin.ranges coerceIn(min, max) for floats. */
    static float m(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceIn(min, max) for ints. */
    static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceIn(min, max) for floats (a pager's scroll offset). */
    static float o(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin.ranges coerceIn(min, max) for longs. */
    static long o(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * The app's screen header merged under this name (its form screens call it first): a bar with a
     * back arrow that runs onBack, the title, and the subtitle below it when there is one.
     */
    static void e(String title, String subtitle, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.compose.Ui.open("TopBar", null);
        try {
            standin.compose.foundation.Composables.leaf("IconButton", "ArrowBack", null, onBack);
            standin.compose.material3.Material.text(title, null);
            if (subtitle != null) {
                standin.compose.material3.Material.text(subtitle, null);
            }
        } finally {
            standin.compose.Ui.close();
        }
    }

    /** Shows text in a short toast. */
    static void X(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /** A real Encoder (and, after beginStructure, its CompositeEncoder) under the d1_2 names. */
    final class EncoderView implements d1_2 {
        private final Encoder encoder;
        private final CompositeEncoder composite;
        private SerialDescriptor pendingDescriptor;
        private int pendingIndex = -1;

        EncoderView(Encoder encoder, CompositeEncoder composite) {
            this.encoder = encoder;
            this.composite = composite;
        }

        static IllegalStateException notAnEncoder(Object value) {
            return new IllegalStateException("not an encoder: " + value.getClass().getName());
        }

        private CompositeEncoder comp() {
            if (composite == null) throw new IllegalStateException("beginStructure was not called");
            return composite;
        }

        @Override
        public Encoder realEncoder() {
            return encoder;
        }

        @Override
        public d1_2 f(SerialDescriptor descriptor) {
            return new EncoderView(encoder, encoder.beginStructure(descriptor));
        }

        @Override
        public void F(SerialDescriptor descriptor) {
            comp().endStructure(descriptor);
        }

        @Override
        public boolean Y(SerialDescriptor descriptor) {
            return comp().shouldEncodeElementDefault(descriptor, 0);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void y(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            comp().encodeNullableSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            comp().encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void D(SerialDescriptor descriptor, int index, String value) {
            comp().encodeStringElement(descriptor, index, value);
        }

        @Override
        public void w(SerialDescriptor descriptor, int index, long value) {
            comp().encodeLongElement(descriptor, index, value);
        }

        @Override
        public void k(SerialDescriptor descriptor, int index, boolean value) {
            comp().encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void u(int index, int value, SerialDescriptor descriptor) {
            comp().encodeIntElement(descriptor, index, value);
        }

        /** R8 split encodeFloatElement into encodeElement (this) and encodeFloat (q): remember the element. */
        @Override
        public boolean o(SerialDescriptor descriptor, int index) {
            pendingDescriptor = descriptor;
            pendingIndex = index;
            return true;
        }

        /** encodeFloat: the element announced by o, or the plain encoder's value. */
        @Override
        public void q(float value) {
            if (pendingDescriptor != null && composite != null) {
                SerialDescriptor descriptor = pendingDescriptor;
                int index = pendingIndex;
                pendingDescriptor = null;
                pendingIndex = -1;
                composite.encodeFloatElement(descriptor, index, value);
            } else {
                encoder.encodeFloat(value);
            }
        }
    }

    /** Icons.Filled.Close (R8 merged here as J): the close icon, the one y3.f.Q gives. */
    static B0.g_2 J() {
        return y3.f.Q();
    }

    /** Icons.Filled.QuestionMark (R8 merged here as C): an ImageVector by its name (the stand-in draws no path). */
    static B0.g_2 C() {
        return new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.QuestionMark", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
    }
}
