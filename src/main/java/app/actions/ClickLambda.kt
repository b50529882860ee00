// A click that runs the callback it captured, under the name app/ui/compose/ComposeContentLambda.kt uses
// (app.actions.ClickLambda, missing from the first commit; there kind 17 is a back click, kind 24 a renew click).
// Another name for app.dialogui.ClickLambda, which holds the code (every kind runs the callback).
package app.actions

class ClickLambda(val kind: Int, val callback: () -> Any?) : () -> Any? {
    private val body = app.dialogui.ClickLambda(kind, H8.a_2 { callback() })

    override fun invoke(): Any? = body.a()
}
