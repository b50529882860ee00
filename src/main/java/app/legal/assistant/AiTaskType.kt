// The app's own kind of AI document generated for a case (missing from the first commit); the
// defence brief is the one the code names (the case screens' default). Title and label are the key
// itself (their texts are not in the tree), and so are its key, description and sections outline.
package app.legal.assistant

enum class AiTaskType {
    DEFENSE_BRIEF;

    @JvmField
    val title: String = name

    @JvmField
    val label: String = name

    /** The key the drafting request is sent under (SaveActionLambda hands it on with the text). */
    @JvmField
    val key: String = name

    @JvmField
    val description: String = name

    /** The outline of the document's sections that closes the drafting prompt (LegalCaseComposables). */
    @JvmField
    val sectionsOutline: String = name
}
