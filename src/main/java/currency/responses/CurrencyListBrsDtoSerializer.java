/*
 * Converts CurrencyListBrsDto to and from kotlinx.serialization decoders and encoders through one
 * static instance and a descriptor holding a single element, gold, at index 0. Decoding reads the
 * list with the lazily created serializer in CurrencyListBrsDto.serializers[0] and passes a
 * presence bit to the constructor, which stores null when that bit is 0. Encoding writes the list
 * through the same serializer.
 */
package currency.responses;

import I8.Intrinsics;

import com.google.android.gms.internal.measurement.d1_2;

import java.util.List;

import l9.UnknownFieldException;

import o9.CompositeDecoder;
import o9.Decoder;

import p9.GeneratedSerializer;
import p9.PluginGeneratedSerialDescriptor;
import p9.a0_2;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CurrencyListBrsDtoSerializer implements GeneratedSerializer {

    /**
     * The singleton instance of the CurrencyListBrsDtoSerializer.
     */
    public static final CurrencyListBrsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is built because the descriptor constructor takes
        // this serializer object as an argument.
        CurrencyListBrsDtoSerializer currencyListBrsDtoSerializer = new CurrencyListBrsDtoSerializer();
        INSTANCE = currencyListBrsDtoSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.currency.responses.CurrencyListBrsDto", currencyListBrsDtoSerializer, 1);
        descriptorBuilder.l("gold", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] a() {
        // Index 0 wraps the serializer from the shared Lazy that c and d also read, so all three
        // work with one instance.
        return new KSerializer[]{d1_2.L((KSerializer) CurrencyListBrsDto.serializers[0].getValue())};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor descriptor = CurrencyListBrsDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.l(descriptor);
        Lazy[] serializers = CurrencyListBrsDto.serializers;
        List<GoldBrsDto> list = null;
        int reading = 1;
        int seen = 0;
        // An index of -1 ends the loop, 0 reads gold, and any other index throws
        // UnknownFieldException instead of being skipped.
        while (reading != 0) {
            int index = decoder2.r(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                // The current list goes back in and the result replaces it, so if gold appears
                // twice the constructor gets the later result.
                list = (List) decoder2.e(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                // Bit 0 is the only presence flag; while seen is still 0 the constructor ignores
                // list and stores null.
                seen = 1;
            }
        }
        decoder2.F(descriptor);
        return new CurrencyListBrsDto(seen, list);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        CurrencyListBrsDto value = (CurrencyListBrsDto) obj;
        Intrinsics.g(value, "value");
        List<GoldBrsDto> list = value.gold;
        SerialDescriptor descriptor = CurrencyListBrsDtoSerializer.descriptor;
        d1_2 encoder2 = encoder.f(descriptor);
        Lazy[] serializers = CurrencyListBrsDto.serializers;
        // the optional list is only written when it is set or the format asks for defaults
        if (encoder2.Y(descriptor) || list != null) {
            encoder2.y(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
        }
        encoder2.F(descriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

}
