/*
 * Keeps one SharedState, created when this class is initialized and seen by all readers of
 * sharedInstance.
 */
package app.util;

import shared.SharedState;

public abstract class SharedHolder {
    public static final SharedState sharedInstance = new SharedState();
}
