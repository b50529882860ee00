// The items a lazy grid draws, as ComposeContentLambda wraps a list in it (missing from the first commit).
package app.grid

class ItemsSource(@JvmField val items: List<*>) {
    val size: Int get() = items.size

    operator fun get(index: Int): Any? = items[index]
}
