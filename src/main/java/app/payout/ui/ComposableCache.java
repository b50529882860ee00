/*
 * Holds five h0.e_2 instances built once at class load, each wrapping an AboutSectionLambda or a
 * ContentLambda, so StateAction's list and ScreenContent's dropdown reuse the same objects on
 * every call.
 */
package app.payout.ui;

import app.torderio.AboutSectionLambda;

import app.drawer.ContentLambda;

public abstract class ComposableCache {

    public static final h0.e_2 headerItem = new h0.e_2(-1453796921, new AboutSectionLambda(14), false);
    public static final h0.e_2 subHeaderItem = new h0.e_2(2072026750, new AboutSectionLambda(15), false);
    public static final h0.e_2 dropdownLabel = new h0.e_2(-1094319223, new ContentLambda(22, (byte) 0), false);
    public static final h0.e_2 beforeAmountItem = new h0.e_2(-1779117184, new AboutSectionLambda(16), false);
    public static final h0.e_2 beforeButtonItem = new h0.e_2(-1335293822, new AboutSectionLambda(17), false);
}
