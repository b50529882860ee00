// The app's own store enum (app.market.Market, missing from the first commit): which app market the
// build is published in. app.store.StoreSwitchMapping switches on it; MYKET is its second constant.
package app.market;

public enum Market {
    CAFE_BAZAAR,
    MYKET
}
