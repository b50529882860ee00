/*
 * A suspend lambda that passes the pager and its page count minus one to ItemSourceLoader.load.
 */
package app.paging

import data.DataSource
import data.ItemSourceLoader
import kotlinx.coroutines.CoroutineScope
import pages.PageList

class PreviousPageAction(
    val pager: DataSource
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The cast throws unless pages is a PageList; three pages passes 2, and zero pages passes
        // -1.
        ItemSourceLoader.load(pager, (pager.source.pages as PageList).size - 1)
    }
}
