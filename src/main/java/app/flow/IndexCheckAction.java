package app.flow;

import T8.C_2;

import Z.d0_2;

import app.article.state.ArticleState;

import java.util.List;

import t8.B_2;

import app.purchase.l_2;
import kotlinx.coroutines.CoroutineScope;

/** Launches a page step unless the pager already shows the first (mode 0, a step back) or last article (a step on). */
public final class IndexCheckAction implements functions.Action0 {
    /**
     * 0 selects the backward step, guarded by the first article. Any other value selects the
     * forward step, guarded by the last.
     */
    public final int mode;
    public final D.c_2 holder;
    public final ArticleState state;
    public final CoroutineScope scope;

    public IndexCheckAction(D.c_2 dataSource, ArticleState articleState, CoroutineScope coroutineScope, int rgb) {
        this.mode = rgb;
        this.holder = dataSource;
        this.state = articleState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                D.c_2 dataSource = holder;
                // The current page index is read from the holder on every call, so each step is
                // judged against the live position.
                int currentIndex = ((d0_2) dataSource.d_2.d).h();
                List articles = state.article;
                // indexOf returns the first index of an equal article, so for get(0) this is 0. An
                // empty list makes get(0) throw IndexOutOfBoundsException.
                if (currentIndex != articles.indexOf(articles.get(0))) {
                    DecrementStep step = new DecrementStep(dataSource);
                    // The step is launched in the scope, and this method returns without waiting
                    // for it.
                    C_2.y(scope, null, step, 3);
                }
                return B_2.a;
            }

            default: {
                D.c_2 dataSource2 = holder;
                int currentIndex2 = ((d0_2) dataSource2.d_2.d).h();
                List articles = state.article;
                if (currentIndex2 != articles.indexOf(l_2.L(articles))) {
                    IncrementStep step = new IncrementStep(dataSource2);
                    C_2.y(scope, null, step, 3);
                }
                return B_2.a;
            }
        }
    }
}
