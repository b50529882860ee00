// The app's own UiComponent kinds CartViewModel.kt builds (missing from the first commit): a snack
// bar for a failed request, shown like the app's failure dialog (outcomes.DetailedError), and
// CartUI, a component whose content is carried in named dynamic properties. Both are result.UiComponent.
package app.shop.cart.model

interface UiComponent : result.UiComponent {
    /** What kind of component a generic one (CartUI) is. */
    enum class ComponentType { UNKNOWN }

    /** A failed request's message, queued for the screen like the failure dialog. */
    class ErrorSnackBar(val id: String, val title: String) :
        outcomes.DetailedError(reporting.ErrorDetails(id, title)), UiComponent
}

/** A component identified by [id] and [key] whose content the screen reads from [dynamicProps] by name. */
data class CartUI(
    val id: String,
    val dynamicProps: Map<String, Any?>,
    val key: String,
    val type: UiComponent.ComponentType,
) : UiComponent
