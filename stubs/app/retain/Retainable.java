// Stand-in for Compose runtime's store of retained values (name as used: app.retain.Retainable;
// app/retain/RetainedValueHolder is one): no members called.
package app.retain;

public interface Retainable {
}
