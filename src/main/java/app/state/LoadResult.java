// Another name of result.LoadResult (the app's DataState); result.LoadResult extends it.
package app.state;

public interface LoadResult {
}
