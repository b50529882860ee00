package app.model;

/**
 * The coins of the dowry (mehrieh) calculator (app/coin/CoinDialogKt.coinItems). A coin's name is
 * its symbol in the gold price list: CoinDialog finds a coin's price by comparing the price row's
 * symbol with coinType.value.toString().
 */
public enum CoinType {
    IR_COIN_BAHAR,
    IR_COIN_HALF,
    IR_COIN_QUARTER
}
