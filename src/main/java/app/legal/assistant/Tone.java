// The app's own writing tone of an AI drafting prompt (missing from the first commit): AiPromptConfig
// keeps it and compares it by identity; its values are the sheet's tone choices (WritingTone in
// ModalBottomSheetContent, also missing), whose names are not in the tree.
package app.legal.assistant;

public interface Tone {
}
