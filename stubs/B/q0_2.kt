// Stand-in for Compose's LazyLayoutAnimateScrollScope.animateScrollToItem (name as used: B.q0_2.a): the stand-in lays no
// items out, so the list goes straight to the item (its first visible item becomes index); the teleport count and density
// only shape the real animation.
package B

object q0_2 {
    @JvmStatic
    suspend fun a(scope: A.y_2, index: Int, numOfItemsForTeleport: Int, density: Any?) {
        scope.state.scrollToItem(index)
    }
}
