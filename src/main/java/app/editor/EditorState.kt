// The document editor's state as ComposeContentLambda's edit button reads it (missing from the first commit).
package app.editor

data class EditorState(private val previewMode: Boolean = false) {
    /** True while the editor shows the preview; the button then offers going back to editing. */
    fun isPreviewMode(): Boolean = previewMode
}
