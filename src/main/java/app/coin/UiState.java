package app.coin;

import java.util.List;

// The dowry calculator's fixed lists under the name its sections read them by (the app's own holder,
// missing from the first commit): prinonorTypes is the list of amount kinds CoinDialogKt keeps as
// currencyNames (coin first, then rial); the sections compare the state's prinonorType with its first.
public final class UiState {
    private UiState() {
    }

    /** The amount kinds, coin first (CoinDialogKt.currencyNames). */
    public static final List prinonorTypes = CoinDialogKt.currencyNames;
}
