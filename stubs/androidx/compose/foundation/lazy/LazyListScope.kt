// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a lazy list's content, which adds its items.
package androidx.compose.foundation.lazy

/**
 * The members take composable lambdas as compiled Compose makes them (content(itemScope, composer,
 * changed), itemContent(itemScope, index, composer, changed)); Kotlin lambdas reach them through the
 * item/items extensions in Lazy.kt.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Function4<*, *, *, *, *>)

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>)
}
