/*
 * Holds an entries map that starts empty; the constructor keeps neither of its arguments.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import options.RegistryOptions;

public final class ResourceRegistry {

    public final HashMap entries = new HashMap();

    public ResourceRegistry(Context context, RegistryOptions registryOptions) {
    }
}
