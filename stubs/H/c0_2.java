// Stand-in for Compose KeyboardActionScope (name as used: H.c0_2).
package H;

public interface c0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
