// Stand-in for org.jetbrains.compose.resources.DrawableResource: a drawable by key (its file is not in the tree).
package org.jetbrains.compose.resources;

import java.util.Set;

public class DrawableResource extends Resource implements res.UiModel {
    public DrawableResource(String id, Set<?> items) {
        super(id, items);
    }
}
