// Stand-in for androidx.fragment.app.FragmentManager.OnBackStackChangedListener (invented name
// app.compose.ArayehVahdatDetailViewModel): told each time the back stack changes.
package app.compose;

public interface ArayehVahdatDetailViewModel {
    void onBackStackChanged();
}
