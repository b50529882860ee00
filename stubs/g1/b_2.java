// Stand-in for androidx.compose.ui.unit.Density (name as used: g1.b_2, the density handed to the factory in
// app.quiz.ui.ComposableContent kind 2).
package g1;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
