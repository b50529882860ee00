// Stand-in for org.jetbrains.compose.resources.DrawableResource (name as used: ui.model.IconPlaceholder); the value is M9.f.
package ui.model;

public interface IconPlaceholder {
}
