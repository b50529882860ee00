// Stand-in for Compose's AnimationVector (name as used: anim.AnimVector; config/parse/DigitsValidator): joins q.k_2.
package anim;

public abstract class AnimVector extends q.k_2 {
}
