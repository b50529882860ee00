// The options type app.registry.ResourceRegistry takes beside its Context (missing from the first
// commit). Its only user ignores it and nothing constructs one, so it has no members yet.
package options;

public interface RegistryOptions {
}
