// Another name of MarkdownStyle (the inline-markdown colours of an AI answer), as the table renderers'
// restart lambdas (BoxLambda, LabelLambda) type it; MarkdownStyle implements it.
package app.chat.screens;

public interface AddNoteRequestDto {
}
