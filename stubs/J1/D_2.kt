// Stand-in for an R8 lambda group of Compose foundation suspend lambdas (name as used: J1.D_2): kind 1 is the body
// ui/texttoolbar/TextToolbarState runs under its mutex to show the floating text toolbar for a data provider. The
// Compose stand-in records no context menus (see O.c_2), so the toolbar is not shown and the body ends at once.
package J1

class D_2(private val owner: Any?, private val data: Any?, continuation: Any?, private val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        check(kind == 1) { "J1.D_2 kind $kind is built nowhere" }
        return Unit
    }
}
