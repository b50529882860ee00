// Another name of result.LoadResult (the app's DataState); result.LoadResult extends it.
package y2;

public interface LoadResult {
}
