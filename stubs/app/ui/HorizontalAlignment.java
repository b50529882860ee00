// Stand-in for Compose Alignment.Horizontal (name as used: app.ui.HorizontalAlignment); implemented by n0.h.
package app.ui;

public interface HorizontalAlignment {
}
