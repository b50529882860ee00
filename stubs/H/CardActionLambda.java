// Stand-in for Compose foundation.text internal (name as used: H.CardActionLambda).
package H;

public class CardActionLambda {
}
