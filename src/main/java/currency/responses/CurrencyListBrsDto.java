package currency.responses;

import I8.Intrinsics;

import java.util.List;

import t8.LazyKt;
import t8.LazyThreadSafetyMode;

import app.koin.compose.DefaultLocalProvider;
import kotlin.Lazy;

/**
 * The only property, gold, is optional and may be null after decoding. serializers[0] holds its
 * serializer and must stay aligned with descriptor index 0.
 */
@l9.Serializable
/**
 * The CurrencyListBrsDto class represents a data transfer object for the currency list BRS responses.
 * The CurrencyListBrsDto class provides information about the gold prices.
 */
public final class CurrencyListBrsDto {

    /**
     * The list of the gold prices.
     */
    public final List<GoldBrsDto> gold;

    /**
     * Lazily created serializers of the properties.
     */
    public static final Lazy[] serializers = new Lazy[]{LazyKt
            .g(LazyThreadSafetyMode.PUBLICATION, new DefaultLocalProvider(25))};

    public static final CurrencyListBrsDtoCompanion Companion = new CurrencyListBrsDtoCompanion();

    /**
     * Constructs a CurrencyListBrsDto instance.
     * @param seen mask of the properties that were present
     * @param list the list of the gold prices
     */
    public CurrencyListBrsDto(int seen, List<GoldBrsDto> list) {
        // Bit 0 of seen decides the outcome, not list. With seen 0 the list argument is ignored
        // and gold is null, so a missing key and an explicit null give the same object.
        if ((seen & 1) == 0) {
            this.gold = null;
        } else {
            this.gold = list;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurrencyListBrsDto)) {
            return false;
        }
        CurrencyListBrsDto other = (CurrencyListBrsDto) o;
        return Intrinsics.b(this.gold, other.gold);
    }

    @Override
    public final int hashCode() {
        List<GoldBrsDto> list = this.gold;
        // A null gold hashes to 0, whether the key was absent or null.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "CurrencyListBrsDto(gold=" + this.gold + ")";
    }

}
