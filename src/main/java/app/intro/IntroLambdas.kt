// The intro screen's start button parts as ComposeContentLambda builds them (missing from the first commit): the
// effect that shows the button once the trigger is set, the layer block that fades and slides it in, and its label.
package app.intro

import androidx.compose.ui.graphics.GraphicsLayerScope

/** LaunchedEffect body (scope, continuation): once trigger holds true, shown becomes true (the button appears). */
class AppearEffectLambda(private val trigger: Z.X_2, private val shown: Z.X_2, private val completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (trigger.value == true) {
            shown.value = true
        }
        return Unit
    }
}

/** graphicsLayer block: the layer takes the animated alpha and is moved down by the animated offset (in dp). */
class ButtonAnimationLambda(private val alpha: Any?, private val offset: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        if (scope is GraphicsLayerScope) {
            scope.setAlpha(((alpha as androidx.compose.runtime.SnapshotMutableStateImpl).value as Number).toFloat())
            scope.setTranslationY(((offset as androidx.compose.runtime.SnapshotMutableStateImpl).value as Number).toFloat() * scope.layerDensity.density)
        }
        return Unit
    }
}

object IntroLambdas {
    /** The start button's label (row slot: scope, composer, changed); the text is a resource key. */
    @JvmField
    val buttonLabel: (Any?, Any?, Any?) -> Any? = { _, composer, _ ->
        W.p4_2.b("intro_start", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as Z.q_2, 0, 0, 131070)
        Unit
    }
}
