/*
 * Captures the arguments of one DetailComponents.dropdownField call and replays them each time g
 * runs, with the composer that g receives.
 */
package app.ui2;

import java.util.List;

public final class SectionContentLambda implements functions.Function2 {
    public final boolean icon;
    public final H8.d imageView;
    public final List imageUrl;
    public final H8.d onClick;
    public final H8.d onLongClick;
    public final M9.C_2 title;
    public final Object userLk;

    public SectionContentLambda(M9.C_2 title, List imageUrl, Object userLk, H8.d onClick, H8.d onLongClick, boolean icon, H8.d imageView, int defaults) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.userLk = userLk;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.imageView = imageView;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed literal 24577 through Z.r_2.G, not from changedArg, which
        // is only cast to Integer; a null changedArg throws NullPointerException.
        int updateChangedFlags = Z.r_2.G(24577);
        DetailComponents.dropdownField(this.title, this.imageUrl, this.userLk, this.onClick, this.onLongClick, this.icon, this.imageView, composer, updateChangedFlags);
        return t8.B_2.a;
    }
}
