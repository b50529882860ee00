// Stand-in for Compose's ColumnScope as the receiver of Card content (name as used: layout.CardLambda;
// app/popup/ContentLambda casts its $this$Card receiver to it). standin.compose.foundation.ScopeInstance implements it.
package layout;

public interface CardLambda {
}
