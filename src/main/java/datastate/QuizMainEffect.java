// Another name of result.LoadResult (the app's DataState); result.LoadResult extends it.
package datastate;

public interface QuizMainEffect {
}
