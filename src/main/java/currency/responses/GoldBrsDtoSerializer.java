/*
 * Maps GoldBrsDto to and from kotlinx.serialization decoders and encoders through a static
 * singleton and a descriptor of ten snake_case element names. The positions 0 to 9 of these names
 * follow the field order of GoldBrsDto. Decoding reads elements in whatever order the decoder
 * reports them, records each one as a bit in a mask, and hands the mask with the ten values to the
 * GoldBrsDto constructor, which rejects a mask missing any bit. Encoding writes all ten elements
 * in index order with Double, Long and String serializers matching each field's type.
 */
package currency.responses;

import I8.Intrinsics;

import com.google.android.gms.internal.measurement.d1_2;

import l9.UnknownFieldException;

import o9.CompositeDecoder;
import o9.Decoder;

import p9.DoubleSerializer;
import p9.GeneratedSerializer;
import p9.LongSerializer;
import p9.PluginGeneratedSerialDescriptor;
import p9.StringSerializer;
import p9.a0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GoldBrsDtoSerializer implements GeneratedSerializer {

    /**
     * The singleton instance of the GoldBrsDtoSerializer.
     */
    public static final GoldBrsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor below receives this
        // serializer object.
        GoldBrsDtoSerializer goldBrsDtoSerializer = new GoldBrsDtoSerializer();
        INSTANCE = goldBrsDtoSerializer;
        // 10 must equal the number of names added below and the ten bits of the 1023 mask in
        // GoldBrsDto.
        int i = 10;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.syvotra.business.datasource.network.currency.responses.GoldBrsDto", goldBrsDtoSerializer, i);
        // Insertion order fixes each index used by a, c and d: change_percent is 0 and unit is 9.
        // Adding a name in the middle shifts every later index and mask bit.
        descriptorBuilder.l("change_percent", false);
        descriptorBuilder.l("change_value", false);
        descriptorBuilder.l("date", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("name_en", false);
        descriptorBuilder.l("price", false);
        descriptorBuilder.l("symbol", false);
        descriptorBuilder.l("time", false);
        descriptorBuilder.l("time_unix", false);
        descriptorBuilder.l("unit", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final KSerializer[] a() {

        StringSerializer stringSerializer = StringSerializer.a;
        LongSerializer longSerializer = LongSerializer.a;

        // Entries follow indices 0 to 9: Double, Long, three Strings, Long, two Strings, Long,
        // String, matching each GoldBrsDto field type.
        return new KSerializer[]{d1_2.L(DoubleSerializer.a),
                d1_2.L(longSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(longSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(stringSerializer),
                d1_2.L(longSerializer),
                d1_2.L(stringSerializer)};
    }

    @Override
    public final KSerializer[] b() {
        return a0_2.b;
    }

    @Override
    public final Object c(Decoder decoder) {
        SerialDescriptor descriptor = GoldBrsDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.l(descriptor);
        Double changePercent = null;
        Long changeValue = null;
        String date = null;
        String name = null;
        String nameEn = null;
        Long price = null;
        String symbol = null;
        String time = null;
        Long timeUnix = null;
        String unit = null;
        // Bits are ORed in, so a repeated element sets its bit only once; an input with no
        // time_unix ends with 1023 - 256 = 767.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = decoder2.r(descriptor);
            // Each case sets bit 1 << index; for example, price at index 5 sets 32. -1 ends the
            // loop, and any index outside 0 to 9 throws UnknownFieldException.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current value goes back in and the result replaces it, so a repeated
                    // element leaves the later result.
                    changePercent = (Double) decoder2.e(descriptor, 0, DoubleSerializer.a, changePercent);
                    seen |= 1;
                    break;
                case 1:
                    changeValue = (Long) decoder2.e(descriptor, 1, LongSerializer.a, changeValue);
                    seen |= 2;
                    break;
                case 2:
                    date = (String) decoder2.e(descriptor, 2, StringSerializer.a, date);
                    seen |= 4;
                    break;
                case 3:
                    name = (String) decoder2.e(descriptor, 3, StringSerializer.a, name);
                    seen |= 8;
                    break;
                case 4:
                    nameEn = (String) decoder2.e(descriptor, 4, StringSerializer.a, nameEn);
                    seen |= 16;
                    break;
                case 5:
                    price = (Long) decoder2.e(descriptor, 5, LongSerializer.a, price);
                    seen |= 32;
                    break;
                case 6:
                    symbol = (String) decoder2.e(descriptor, 6, StringSerializer.a, symbol);
                    seen |= 64;
                    break;
                case 7:
                    time = (String) decoder2.e(descriptor, 7, StringSerializer.a, time);
                    seen |= 128;
                    break;
                case 8:
                    timeUnix = (Long) decoder2.e(descriptor, 8, LongSerializer.a, timeUnix);
                    seen |= 256;
                    break;
                case 9:
                    unit = (String) decoder2.e(descriptor, 9, StringSerializer.a, unit);
                    seen |= 512;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1; a missing element makes decoding fail in the constructor call
        // that follows, not in the loop.
        decoder2.F(descriptor);
        return new GoldBrsDto(seen, changePercent, changeValue, date, name, nameEn, price, symbol, time, timeUnix, unit);
    }

    @Override
    public final void d(d1_2 encoder, Object obj) {
        GoldBrsDto value = (GoldBrsDto) obj;
        Intrinsics.g(value, "value");
        SerialDescriptor descriptor = GoldBrsDtoSerializer.descriptor;
        d1_2 encoder2 = encoder.f(descriptor);
        // All ten indices get the same call with no null check, unlike the CurrencyListBrsDto
        // serializer, which writes gold only under a condition.
        encoder2.y(descriptor, 0, DoubleSerializer.a, value.changePercent);
        LongSerializer longSerializer = LongSerializer.a;
        encoder2.y(descriptor, 1, longSerializer, value.changeValue);
        StringSerializer stringSerializer = StringSerializer.a;
        encoder2.y(descriptor, 2, stringSerializer, value.date);
        encoder2.y(descriptor, 3, stringSerializer, value.name);
        encoder2.y(descriptor, 4, stringSerializer, value.nameEn);
        encoder2.y(descriptor, 5, longSerializer, value.price);
        encoder2.y(descriptor, 6, stringSerializer, value.symbol);
        encoder2.y(descriptor, 7, stringSerializer, value.time);
        encoder2.y(descriptor, 8, longSerializer, value.timeUnix);
        encoder2.y(descriptor, 9, stringSerializer, value.unit);
        encoder2.F(descriptor);
    }

    /**
     * GoldBrsDto's constructor also fetches this descriptor through INSTANCE when its mask check
     * fails.
     */
    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

}
