/*
 * Coroutine body that turns two text selections over a precedent into one chosen piece of text and
 * one range. The primary range cuts from subject and the secondary from fullText. A non-empty
 * primary cut wins; otherwise the secondary cut is used, even when empty. It writes the chosen
 * text to selectedText, the matching range to selection, and a new SelectionHandles over both
 * selection states to selectionHandles. create rebuilds the instance from the same captured
 * states, and invoke runs it once without suspending.
 */
package app.search.ui;

import app.model.JudicialPrecedent;
import app.ui.lambda.SelectionHandles;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextRange;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class TextSelectionEffect extends z8.i_2 implements app.flow.core.TwoArgAction {
  public final JudicialPrecedent precedent;

  /**
   * textSelection and secondaryTextSelection are only read here; selectedText, selection and
   * selectionHandles are only written.
   */
  public final MutableState textSelection, secondaryTextSelection, selectedText, selection, selectionHandles;

  public TextSelectionEffect(
    JudicialPrecedent precedent,
    MutableState mutableState,
    MutableState mutableState2,
    MutableState mutableState3,
    MutableState mutableState4,
    MutableState mutableState5,
    Continuation continuation
  ) {
    super(2, continuation);
    this.precedent = precedent;
    this.textSelection = mutableState;
    this.secondaryTextSelection = mutableState2;
    this.selectedText = mutableState3;
    this.selection = mutableState4;
    this.selectionHandles = mutableState5;
  }

  @Override
  public Object invoke(Object obj, Object obj1) {
    TextSelectionEffect effect = (TextSelectionEffect) create((CoroutineScope) obj, (Continuation) obj1);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object obj, Continuation continuation) {
    MutableState mutableState = this.selection;
    MutableState mutableState2 = this.selectionHandles;
    return new TextSelectionEffect(this.precedent, this.textSelection, this.secondaryTextSelection, this.selectedText, mutableState, mutableState2, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(obj);
    String selected;
    if (!TextRange.c(((TextRange) this.textSelection.getValue()).packedValue)) {
      String str = this.precedent.subject;
      // Bound rule: the values that f and e give must lie within subject, with the first not above
      // the second, or substring throws StringIndexOutOfBoundsException.
      String subSequence = str.substring(TextRange.f(((TextRange) this.textSelection.getValue()).packedValue), TextRange.e(((TextRange) this.textSelection.getValue()).packedValue));
      Intrinsics.checkNotNullExpressionValue(subSequence, "substring(...)");
      selected = subSequence;
    } else {
      selected = "";
    }
    String str2 = "";
    if (!TextRange.c(((TextRange) this.secondaryTextSelection.getValue()).packedValue)) {
      JudicialPrecedent precedent = this.precedent;
      String text = precedent.fullText;
      // The same bound rule applies, against fullText rather than subject.
      String subSequence_2 = text.substring(TextRange.f(((TextRange) this.secondaryTextSelection.getValue()).packedValue), TextRange.e(((TextRange) this.secondaryTextSelection.getValue()).packedValue));
      Intrinsics.checkNotNullExpressionValue(subSequence_2, "substring(...)");
      str2 = subSequence_2;
    }
    // A primary cut that comes out empty, even when TextRange.c reported false, falls back to the
    // secondary text.
    String text = selected.length() != 0 ? selected : str2;
    this.selectedText.setValue(text);

    // The range follows the same choice as the text, so a non-empty primary cut stores the primary
    // range; otherwise the secondary range is stored even if it yielded no text.
    long packedValue = selected.length() > 0 ?
      ((TextRange) this.textSelection.getValue()).packedValue :
      ((TextRange) this.secondaryTextSelection.getValue()).packedValue;
    TextRange range = new TextRange(packedValue);
    this.selection.setValue(range);
    this.selectionHandles.setValue(new SelectionHandles(this.textSelection, this.secondaryTextSelection, 3));
    return Unit.INSTANCE;
  }
}
