// Stand-in support for kotlinx.serialization: adapters giving a real Decoder / CompositeDecoder the
// o9 names (o9.b_2, o9.a_2 and their readable aliases) that the p9-style decompiled serializers call.
package standin.serialization;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public final class PDecoders {
    private PDecoders() {
    }

    /** The decoder itself when it already speaks the o9 names, else an adapter reading through it. */
    public static Dec decoder(Decoder decoder) {
        return decoder instanceof Dec ? (Dec) decoder : new Dec(decoder);
    }

    /** The composite decoder itself when it already speaks the o9 names, else an adapter. */
    public static Composite composite(CompositeDecoder composite) {
        return composite instanceof Composite ? (Composite) composite : new Composite(composite);
    }

    public static final class Dec extends DelegatingDecoder
            implements o9.b_2, o9.Decoder, encoding.Decoder, serialization.encoding.Decoder {
        Dec(Decoder delegate) {
            super(delegate);
        }

        @Override
        protected CompositeDecoder wrapComposite(CompositeDecoder composite) {
            return composite(composite);
        }

        @Override
        protected Decoder wrapDecoder(Decoder decoder) {
            return decoder(decoder);
        }

        @Override
        public Composite beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return composite(delegate.beginStructure(descriptor));
        }
    }

    public static final class Composite extends DelegatingCompositeDecoder
            implements o9.a_2, o9.CompositeDecoder, kotlinx.serialization.encoding.CompositeDecoder {
        Composite(CompositeDecoder delegate) {
            super(delegate);
        }

        @Override
        protected Decoder wrapDecoder(Decoder decoder) {
            return decoder(decoder);
        }
    }
}
