// The items a chip grid draws, as ComposeContentLambda wraps a list in it (missing from the first commit): a
// read-only view of the list.
package app.grid

class ItemsSource(@JvmField val items: List<*>) : AbstractList<Any?>() {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]
}
