/*
 * Converts Article to and from a structured format using a three-element descriptor in which id
 * and navigateAble are optional and route is required. deserialize reads elements in whatever
 * order the decoder reports them and records each one seen in a bit mask. It then passes that mask
 * to Article's serializer-facing constructor, which applies defaults and rejects input without
 * route. serialize writes elements by index, leaving out optional ones that hold their default.
 * The static initializer creates INSTANCE and the descriptor together, with the descriptor
 * referring back to the serializer.
 */
package navigation;

import com.google.android.gms.internal.measurement.d1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import p9.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ArticleSerializer implements GeneratedSerializer {
    public static final ArticleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ArticleSerializer serializer = new ArticleSerializer();
        INSTANCE = serializer;
        // The element count of 3 and the order of the addElement calls fix indexes 0, 1 and 2,
        // which deserialize and serialize both use, so reordering these calls changes the mapping
        // of every element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.syvotra.presentation.navigation.MainNavigation.Article", serializer, 3);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("navigateAble", true);
        serialDescriptor.addElement("route", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // id and route pass through the same wrapping call, while the boolean uses
        // BooleanSerializer directly. The array order must match the element indexes.
        KSerializer idSerializer = d1_2.L(LongSerializer.INSTANCE);
        KSerializer routeSerializer = d1_2.L(StringSerializer.INSTANCE);
        return new KSerializer[]{idSerializer, BooleanSerializer.INSTANCE, routeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String route = null;
        Long id = null;
        // navigateAble starts false, but that value reaches Article only when bit 2 is set, so an
        // absent element still becomes true.
        boolean navigateAble = false;
        int seenFields = 0;
        boolean reading = true;

        while(reading) {
            // -1 marks the end of the structure, and any index above 2 throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }

                        // The previous route is passed back in, so a repeated element replaces the
                        // earlier value, and OR-ing the bit leaves the mask unchanged for
                        // duplicates.
                        route = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, route);
                        seenFields |= 4;
                    } else {
                        navigateAble = composite.decodeBooleanElement(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = composite.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, id);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure is closed before Article is built, so a missing route is reported only
        // after the whole structure has been consumed.
        composite.endStructure(desc);
        return new Article(seenFields, id, navigateAble, route);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(d1_2 encoder, Object value) {
        Article article = (Article)value;
        Intrinsics.checkNotNullParameter(article, "value");
        SerialDescriptor desc = descriptor;
        d1_2 composite = encoder.f(desc);
        // Optional elements are written only when defaults are encoded or the value is not the default.
        if (composite.Y(desc) || article.id != null) {
            composite.y(desc, 0, LongSerializer.INSTANCE, article.id);
        }

        // navigateAble counts as default only when true, so false is always written.
        if (composite.Y(desc) || !article.navigateAble) {
            composite.k(desc, 1, article.navigateAble);
        }

        // route is written unconditionally, matching its required flag in the descriptor.
        composite.y(desc, 2, StringSerializer.INSTANCE, article.route);
        composite.F(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return p9.a0_2.b;
    }
}
