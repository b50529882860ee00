/*
 * Composable content lambda shared by two screens, choosing its branch by variant: 0 treats
 * screenState as a DetailState and any other value treats it as an ArticleState. Each branch calls
 * v2_2.a with two composable lambdas wrapped by j_2.c. One is a ScreenContentLambda built from the
 * state, pager state, coroutine scope and onEvent. The other is a DefaultScreenLambda built from
 * the state, onEvent, action, pager state and the three mutable states. The fields are only passed
 * through; nothing here reads their contents or changes them.
 */
package app.search.ui;

import app.article.state.ArticleState;
import app.precedent.detail.DetailState;
import app.quiz2.DefaultScreenLambda;
import app.ui.ScreenContentLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import W.v2_2;

import Z.q_2;

import h0.j_2;

import y.y0_2;

public final class SearchSheetContent implements functions.Function2 {
  /**
   * Chooses the branch in invoke; any value other than 0 with a screenState that is not an
   * ArticleState fails the cast in the default branch.
   */
  public final int variant;

  public final Object screenState;

  public final D.c_2 pagerState;

  public final CoroutineScope coroutineScope;

  public final H8.d onEvent;

  public final H8.a_2 action;

  public final MutableState mutableState;

  public final MutableState mutableState2;

  public final MutableState mutableState3;

  public SearchSheetContent(
    Object obj,
    D.c_2 pagerState,
    CoroutineScope coroutineScope,
    H8.d onEvent,
    H8.a_2 action,
    MutableState mutableState,
    MutableState mutableState2,
    MutableState mutableState3,
    int n
  ) {
    this.variant = n;
    this.screenState = obj;
    this.pagerState = pagerState;
    this.coroutineScope = coroutineScope;
    this.onEvent = onEvent;
    this.action = action;
    this.mutableState = mutableState;
    this.mutableState2 = mutableState2;
    this.mutableState3 = mutableState3;
  }

  @Override
  public Object invoke(Object obj, Object obj1) {
    // Each branch passes its own variant numbers to the two lambdas: 13 and 4 for the detail
    // branch, 15 and 6 for the article branch.
    switch (variant) {
      case 0 : {
        DetailState result = (DetailState) screenState;
        q_2 $composer = (q_2) obj;
        int $changed = (int) obj1;
        // The second argument to S is true unless the low two bits of $changed equal 2; when S
        // returns false, V is called instead and no content is emitted.
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
          v2_2.a(
            y0_2.c,
            null,
            j_2.c(
              -1598676023,
              new ScreenContentLambda(result, pagerState, coroutineScope, onEvent, 13),
              $composer
            ),
            null,
            null,
            0,
            0L,
            0L,
            null,
            j_2.c(
              -1536917825,
              new DefaultScreenLambda(result, onEvent, action, pagerState, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, 4),
              $composer
            ),
            $composer,
            805306758,
            506
          );
        } else {
          $composer.V();
        }
        return Unit.INSTANCE;
      }
      default : {
        ArticleState result = (ArticleState) screenState;
        q_2 $composer = (q_2) obj;
        int $changed = (int) obj1;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
          v2_2.a(
            y0_2.c,
            null,
            j_2.c(
              -54469557,
              new ScreenContentLambda(result, pagerState, coroutineScope, onEvent, 15),
              $composer
            ),
            null,
            null,
            0,
            0L,
            0L,
            null,
            j_2.c(
              1124947393,
              new DefaultScreenLambda(result, onEvent, action, pagerState, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, 6),
              $composer
            ),
            $composer,
            805306758,
            506
          );
        } else {
          $composer.V();
        }
        return Unit.INSTANCE;
      }

    }
  }
}
