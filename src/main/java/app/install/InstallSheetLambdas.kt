// The install sheet's store buttons and dismiss label as ComposeContentLambda builds them (missing from the first
// commit). The store pages are the ones app/ui/review/OpenStoreAction falls back to.
package app.install

/** A store button's click: closes the sheet, then opens Cafe Bazaar's page (kind 0) or Myket's (kind 1). */
class StoreLinkLambda(private val uriHandler: androidx.compose.ui.platform.UriHandler, private val onDismiss: () -> Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        onDismiss()
        uriHandler.openUri(if (kind == 1) "https://myket.ir/app/com.example.app" else "https://cafebazaar.ir/app/com.example.app")
        return Unit
    }
}

object InstallSheetLambdas {
    /** The dismiss button's label (row slot: scope, composer, changed); the text is a resource key. */
    @JvmField
    val dismissLabel: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        W.p4_2.b("dismiss", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as Z.q_2, 0, 0, 131070)
        Unit
    }
}
