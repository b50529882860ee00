// Stand-in for Compose Modifier.Node interface (CompositionLocalConsumerModifierNode, unsure) (name O0.C0_2).
package O0;

public interface C0_2 {
}
