// Another name of result.LoadResult (the app's DataState); result.LoadResult extends it.
package results;

public interface QuizMainEffect {
}
