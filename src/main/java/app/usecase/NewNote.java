// A use case app.reader.ArticleViewModel is built with (a Koin key): none of its members is called there.
package app.usecase;

public final class NewNote {
}
