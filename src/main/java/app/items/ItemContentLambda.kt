package app.items

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.listscreen.ListScreenState

/**
 * Card and section contents of app/compose/SearchScreenLambda (original bodies not in the tree;
 * the evident minimum is drawn). Kind 7: the list screen's items card, one row per item of the
 * ListScreenState (first), beside the pager state and callbacks it keeps. Kind 5: the home
 * feed's library section shown once loaded, the first commit's app/ui/ScreenLambda kind 5 (the same
 * captures: the guest-gated event, navigateToDetail, then the rulings, opinions and bylaws links). Kind 2:
 * the lazy items of app/actions/DashboardScreenLambda kind 2 (invoked per item with its index), one
 * row per item drawing its text; its three callbacks and two states stay with it.
 */
class ItemContentLambda private constructor(
    @JvmField val items: List<*>?,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val kind: Int,
) : H8.Function3, H8.Function4 {
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(null, first, second, third, fourth, fifth, kind)

    constructor(items: List<*>?, first: Z8.d?, second: Z8.d?, third: Z8.d?, fourth: Z.X_2?, fifth: Z.X_2?) :
        this(items, first, second, third, fourth, fifth, 2)

    override fun n(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Row { Text(items!![(index as Number).toInt()].toString()) }
        return t8.B_2.a
    }

    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (kind == 5) {
            return app.ui.ScreenLambda(first, second, fourth, third, fifth, 5).e(scope, composer, changed)
        }
        if (kind == 7) {
            for (item in (first as ListScreenState).items) {
                Row { Text(item.toString()) }
            }
        }
        return t8.B_2.a
    }
}
