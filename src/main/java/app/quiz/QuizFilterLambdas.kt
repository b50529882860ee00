// The quiz list's filter, sheet and loading handlers as ComposeContentLambda builds them (missing from the first
// commit): one class per role, the int kind is the one its call site passes.
package app.quiz

/** The quiz list's category filter changed; null selects all quizzes. */
data class QuizCategorySelected(val categoryId: Long?)

/** A filter chip's click: kind 3 is the all-quizzes chip, which clears the category. */
class ChipClickLambda(private val kind: Int, private val onEvent: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> onEvent(QuizCategorySelected(null))
        else -> throw IllegalStateException("ChipClickLambda has no body $kind")
    }
}

/** A sheet's confirm button: runs the confirm handler it captured. */
class SheetActionLambda(private val kind: Int, private val onConfirm: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = onConfirm()
}

/**
 * The cases list's AnimatedContent body over isLoading (scope, target, composer, changed): a progress indicator
 * while loading; the list itself comes through onEvent's screen.
 */
class AnimatedContentLambda(private val kind: Int, private val onEvent: (Any?) -> Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, loading: Any?, composer: Any?, changed: Any?): Any? {
        if (loading == true) {
            app.placeholder.PlaceholderLambdas.loading.invoke(scope, composer, 0)
        }
        return Unit
    }
}
