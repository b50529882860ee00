// Stand-in for Compose Alignment.Vertical (name as used: app.ui.VerticalAlignment); implemented by n0.i_2.
package app.ui;

public interface VerticalAlignment {
}
