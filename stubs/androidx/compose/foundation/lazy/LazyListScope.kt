// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a lazy list's content, which adds its items.
package androidx.compose.foundation.lazy

/**
 * Each member comes twice: taking a composable lambda as compiled Compose makes it (content(itemScope,
 * composer, changed), itemContent(itemScope, index, composer, changed)), as the decompiled code passes
 * it, and taking a Kotlin lambda, which is adapted onto the first.
 */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>)

    fun items(count: Int, key: Any? = null, contentType: Any? = null, itemContent: Function4<*, *, *, *, *>)

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: Function3<*, *, *, *>)

    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        item(key, contentType, ItemContent(content))
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        items(count, key, contentType, IndexedItemContent(itemContent))
    }

    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
        stickyHeader(key, contentType, ItemContent(content))
    }

    companion object {
        /**
         * LazyListScope.item(content = ...) with the other arguments left at their defaults, as the decompiled code calls it:
         * A.k_2.o, whose Java cast also takes a composable lambda of another declared arity (Kotlin's cast checks it).
         */
        @JvmStatic
        fun o(scope: LazyListScope, content: Any) {
            A.k_2.o(scope, content)
        }
    }
}

/** A Kotlin item lambda as the list composes it: invoke(itemScope, composer, changed). */
internal class ItemContent(private val body: LazyItemScope.() -> Unit) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        (scope as LazyItemScope).body()
    }
}

/** A Kotlin indexed item lambda as the list composes it: invoke(itemScope, index, composer, changed). */
internal class IndexedItemContent(private val body: LazyItemScope.(Int) -> Unit) : Function4<Any?, Any?, Any?, Any?, Unit> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) {
        (scope as LazyItemScope).body(index as Int)
    }
}
