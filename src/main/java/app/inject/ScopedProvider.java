/*
 * A Provider subtype with no members of its own, implemented by InstanceProvider.
 */
package app.inject;

import javax.inject.Provider;

public interface ScopedProvider extends Provider {}
