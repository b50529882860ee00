/*
 * Dispatches one emit entry point to eight unrelated callbacks chosen by kind: turning a captured
 * photo into JPEG bytes for a three-argument callback, starting a platform text-input session,
 * forwarding a tapped category index and opening a dialog, filling lazy-list scopes, clamping an
 * animation frame, advancing an infinite animation, and scrolling along an animation run. The four
 * Object fields carry no fixed meaning; each case casts them to its own types, so the constructor
 * used and the field order it writes must match what the chosen kind reads. No state is kept
 * between calls except through the holder objects passed in.
 */
package app.imagepicker;

import app.ui2.ComposeScreenLambda;

import app.quiz.Gender;
import app.quiz.ItemKeyLambda;

import app.state.DisposeHandle;
import app.state.InputCallback;
import app.state.InputFieldState;

import app.flow.core.ActionCallback;
import app.flow.core.Emitter;
import app.flow.core.ThreeArgAction;

import app.lang.BooleanHolder;
import app.lang.FloatHolder;
import app.lang.ObjectHolder;
import app.lang.RuntimeChecks;

import app.coroutines.TaskScope;

import app.snapshot.ObservableState;
import app.snapshot.ReadableState;
import app.snapshot.WritableState;

import app.ui.lambda.SwitchLambda;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.internal.measurement.h1_2;

import app.input.FieldValue;
import app.input.InputOptions;
import app.input.InputService;
import app.input.InputSession;
import app.input.PlatformInput;

import app.flow2.AnimatedCards;
import app.flow2.ExpandableListContent;

import app.compose.ContentLambda;
import app.compose.ListItemGetter;

import app.lists.ListScope;

import app.composition.ComposableBlock;

import app.ui.AnimatedPriceComposable;

import app.categories.CategoryEntry;
import app.categories.CategoryItem;

import app.animation.AnimatedValue;
import app.animation.AnimationRun;
import app.animation.AnimationTarget;
import app.animation.AnimationUtils;
import app.animation.ChildAnimation;
import app.animation.InfiniteAnimation;

import app.collections.ObjectVector;

import app.gestures.ScrollHandler;

import app.support.AppUtils;

import java.io.File;
import java.util.List;

import app.shop.cart.QuizMainState;

import app.core.VoidResult;

import app.foundation.FloatChecks;
import app.foundation.ScrollContext;

public final class PickerCallbacks implements Emitter {
    /**
     * Selects the emit branch; 0 to 7 have their own cases and every other value runs the default
     * scroll branch.
     */
    public final int kind;
    public final Object state;
    public final Object context;
    public final Object owner;
    public final Object target;

    /**
     * Writes its first argument into state, while the four-Object constructor writes its third
     * argument there, so the same call order fills different fields depending on which constructor
     * is used.
     */
    public PickerCallbacks(WritableState writableState, Object any, Object any2, Object any3, int i) {
        this.kind = i;
        this.state = writableState;
        this.context = any;
        this.owner = any2;
        this.target = any3;
    }

    @Override
    public final Object emit(Object obj) {
        // A kind built with fields of the wrong types fails here with a ClassCastException at the
        // first cast of that case.
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                ThreeArgAction threeArgAction = (ThreeArgAction) this.owner;
                ReadableState uriState = (WritableState) this.state;
                ReadableState fileState = (WritableState) this.target;
                // obj is the capture outcome flag; a false flag and a missing Uri both end in the
                // failure triple (null, null, null) instead of an exception.
                if ((Boolean) obj && (Uri) uriState.getValue() != null) {
                    try {
                        Uri uri = (Uri) uriState.getValue();
                        RuntimeChecks.checkNotNull(uri);
                        // A null result means the image could not be loaded and is reported like
                        // any other failure.
                        byte[] bytes = AppUtils.loadCompressedJpeg(context, uri);
                        if (bytes != null) {
                            File file = (File) fileState.getValue();
                            String name;
                            // The name comes from the recorded capture file; with no file, or a
                            // null name, the fixed fallback is used, e.g. fileState holding null
                            // gives "capture.jpg".
                            if (file == null || (name = file.getName()) == null) {
                                name = "capture.jpg";
                            }
                            threeArgAction.invoke(bytes, "image/jpeg", name);
                        } else {
                            threeArgAction.invoke(null, null, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        threeArgAction.invoke(null, null, null);
                    }
                } else {
                    threeArgAction.invoke(null, null, null);
                }
                // the temporary capture file is removed in every case
                File captured = (File) fileState.getValue();
                if (captured != null) {
                    captured.delete();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                InputFieldState fieldState = (InputFieldState) this.context;
                InputService inputService = (InputService) this.owner;
                FieldValue fieldValue = (FieldValue) this.state;
                InputOptions inputOptions = (InputOptions) this.target;
                // Only an active field starts input; an inactive one gets no session, yet a handle
                // is still returned below.
                if (fieldState.isActive()) {
                    h1_2 editBuffer = fieldState.editBuffer;
                    InputCallback valueCallback = fieldState.valueCallback;
                    InputCallback actionCallback = fieldState.actionCallback;
                    // The holder is empty when the command handler is built and is filled only
                    // after startInput returns, so the handler can reach the session only from
                    // that point on.
                    ObjectHolder sessionHolder = new ObjectHolder();
                    ContentLambda commandHandler = new ContentLambda(editBuffer, valueCallback, sessionHolder, 4);
                    PlatformInput platformInput = inputService.platformInput;
                    platformInput.startInput(fieldValue, inputOptions, commandHandler, actionCallback);
                    InputSession session = new InputSession(inputService, platformInput);
                    // The same session is stored in three places: the service's current-session
                    // slot, the holder shared with the command handler, and the field state.
                    inputService.currentSession.set(session);
                    sessionHolder.element = session;
                    fieldState.session = session;
                }
                return new DisposeHandle();
            }
            case 2: {
                Emitter emitter = (Emitter) this.context;
                CategoryItem categoryItem = (CategoryItem) this.owner;
                WritableState mutableState = (WritableState) this.state;
                WritableState mutableState2 = (WritableState) this.target;
                // obj is the chosen index; it is forwarded before any dialog state changes,
                // whatever the item's flag.
                Integer index = (Integer) obj;
                emitter.emit(index);
                // Only items with showsDialog set raise the open flag and record themselves as the
                // dialog subject; the rest just forward the index.
                if (categoryItem.showsDialog) {
                    mutableState.setValue(Boolean.TRUE);
                    mutableState2.setValue(categoryItem);
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                Emitter emitter = (Emitter) this.context;
                CategoryEntry categoryEntry = (CategoryEntry) this.owner;
                WritableState mutableState = (WritableState) this.state;
                WritableState mutableState2 = (WritableState) this.target;
                Integer index = (Integer) obj;
                emitter.emit(index);
                // Same rule as case 2, applied to a CategoryEntry instead of a CategoryItem.
                if (categoryEntry.showsDialog) {
                    mutableState.setValue(Boolean.TRUE);
                    mutableState2.setValue(categoryEntry);
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                QuizMainState quizMainState = (QuizMainState) this.context;
                WritableState mutableState = (WritableState) this.state;
                Emitter emitter = (Emitter) this.owner;
                Emitter emitter2 = (Emitter) this.target;
                ListScope listScope = (ListScope) obj;
                // obj is the LazyColumn receiver; a null one is rejected with that parameter name.
                RuntimeChecks.checkParamNotNull(listScope, "$this$LazyColumn");
                AnimatedPriceComposable header = new AnimatedPriceComposable(mutableState, 1);
                // The header item is always added first, before any list content.
                ListScope.item(listScope, new ComposableBlock(-1680756317, header, true));
                // An empty quiz list adds a placeholder body item, and items is then called with
                // size 0, e.g. no quizzes gives header plus placeholder, three quizzes give header
                // plus three rows.
                if (quizMainState.cardQuizzes.isEmpty()) {
                    ListScope.item(listScope, AnimatedCards.BodyTextStyle);
                }
                List list = quizMainState.cardQuizzes;
                SwitchLambda switchLambda = new SwitchLambda(7);
                // The size is read once here, so the row count is fixed by the list length at the
                // time the scope is filled.
                int size = list.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(switchLambda, 8, list);
                ListItemGetter listItemGetter = new ListItemGetter(24, list);
                // Each row's content receives the whole list, the shared state, the quiz state and
                // both emitters.
                ExpandableListContent expandableListContent = new ExpandableListContent(list, mutableState, quizMainState, (H8.d) emitter, (H8.d) emitter2);
                listScope.items(size, itemKeyLambda, listItemGetter, new ComposableBlock(2039820996, expandableListContent, true));
                return VoidResult.INSTANCE;
            }
            case 5: {
                WritableState mutableState = (WritableState) this.state;
                QuizMainState quizMainState = (QuizMainState) this.context;
                Emitter emitter = (Emitter) this.owner;
                ActionCallback actionCallback = (ActionCallback) this.target;
                ListScope listScope = (ListScope) obj;
                RuntimeChecks.checkParamNotNull(listScope, "$this$LazyColumn");
                // The whole screen body goes into a single list item built from the four captured
                // values.
                ComposeScreenLambda screenLambda = new ComposeScreenLambda(mutableState, quizMainState, emitter, actionCallback, 15);
                ListScope.item(listScope, new ComposableBlock(-1578835536, screenLambda, true));
                return VoidResult.INSTANCE;
            }
            case 6: {
                AnimatedValue animatedValue = (AnimatedValue) this.context;
                AnimationTarget animationTarget = (AnimationTarget) this.owner;
                Emitter emitter = (Emitter) this.state;
                BooleanHolder clamped = (BooleanHolder) this.target;
                AnimationRun run = (AnimationRun) obj;
                // The run is synced into the animated value's state before clamping, so the
                // comparison below sees this frame's value.
                AnimationUtils.syncState(run, animatedValue.state);
                ObservableState runValue = run.value;
                // If clamping changes the value, the run has crossed a bound: both states take the
                // clamped value, the listener is told, the run is cancelled and clamped records
                // that it ended at a bound.
                Object clampedValue = AnimatedValue.clampValue(animatedValue, runValue.getValue());
                if (!RuntimeChecks.areEqual(clampedValue, runValue.getValue())) {
                    animatedValue.state.valueState.setValue(clampedValue);
                    animationTarget.valueState.setValue(clampedValue);
                    // The listener is optional; when present it is notified on every frame,
                    // clamped or not.
                    if (emitter != null) {
                        emitter.emit(animatedValue);
                    }
                    run.cancel();
                    clamped.element = true;
                } else if (emitter != null) {
                    emitter.emit(animatedValue);
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                ReadableState timeOverrideState = (WritableState) this.state;
                InfiniteAnimation infiniteAnimation = (InfiniteAnimation) this.context;
                FloatHolder durationScale = (FloatHolder) this.owner;
                TaskScope taskScope = (TaskScope) this.target;
                long frameTime = (Long) obj;
                // A set override replaces the frame time as play time, e.g. an override of
                // 500000000 gives that play time whatever frame time arrived.
                ReadableState overrideState = (ReadableState) timeOverrideState.getValue();
                long playTime = overrideState != null ? ((Number) overrideState.getValue()).longValue() : frameTime;
                long startTime = infiniteAnimation.startTimeNanos;
                ObjectVector animations = infiniteAnimation.animations;
                int i = 0;
                // restart all children when first run or when the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.element != AnimationUtils.durationScale(taskScope.context())) {
                    // The start time is taken from the frame time even when an override supplies
                    // the play time.
                    infiniteAnimation.startTimeNanos = frameTime;
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (int j = 0; j < size; j++) {
                        ((ChildAnimation) items[j]).needsReset = true;
                    }
                    // Storing the current scale means the next frame restarts children only if the
                    // scale changes again.
                    durationScale.element = AnimationUtils.durationScale(taskScope.context());
                }
                float scale = durationScale.element;
                // A zero scale snaps each child to its target value and keeps it marked for reset,
                // so it restarts from zero once scaling is non-zero; the running flag is not
                // touched on this path.
                if (scale == 0.0F) {
                    Object[] items = animations.items;
                    int size = animations.size;
                    for (; i < size; i++) {
                        ChildAnimation child = (ChildAnimation) items[i];
                        Object targetValue = child.animation.targetValue;
                        child.valueState.setValue(targetValue);
                        child.needsReset = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale, e.g. 1000000000 ns elapsed at
                    // scale 2.0 gives 500000000, running children at half speed; the zero case is
                    // handled above, so no division by zero.
                    long scaledTime = (long) ((playTime - infiniteAnimation.startTimeNanos) / scale);
                    Object[] items = animations.items;
                    int size = animations.size;
                    boolean allFinished = true;
                    for (int j = 0; j < size; j++) {
                        ChildAnimation child = (ChildAnimation) items[j];
                        if (!child.finished) {
                            child.transition.runningState.setValue(Boolean.FALSE);
                            if (child.needsReset) {
                                child.needsReset = false;
                                // A reset child takes the current scaled time as its own zero,
                                // e.g. reset at 800 then a frame at 816 gives childTime 16.
                                child.startOffset = scaledTime;
                            }
                            long childTime = scaledTime - child.startOffset;
                            Object value = child.animation.valueAtTime(childTime);
                            child.valueState.setValue(value);
                            // Once finished, a child is skipped on later frames until something
                            // sets needsReset and clears finished.
                            child.finished = child.animation.isFinishedAt(childTime);
                        }
                        if (!child.finished) {
                            allFinished = false;
                        }
                    }
                    // Running stays true while any child is unfinished; an empty vector leaves
                    // allFinished true and sets running to false.
                    infiniteAnimation.runningState.setValue(!allFinished);
                }
                return VoidResult.INSTANCE;
            }
            default: {
                FloatHolder consumed = (FloatHolder) this.context;
                ScrollHandler scrollHandler = (ScrollHandler) this.owner;
                ScrollContext scrollContext = (ScrollContext) this.state;
                Gender stopCheck = (Gender) this.target;
                AnimationRun run = (AnimationRun) obj;
                // The run value is a running total, so delta is the part not yet applied, e.g.
                // value 120 with 100 consumed gives 20.
                float delta = ((Number) run.value.getValue()).floatValue() - consumed.element;
                if (!FloatChecks.isZero(delta)) {
                    // stop when the scroll could not consume the whole delta
                    if (!FloatChecks.isZero(delta - scrollHandler.scrollBy(scrollContext, delta))) {
                        run.cancel();
                        return VoidResult.INSTANCE;
                    }
                    // The total advances only after the full delta was used, keeping consumed
                    // equal to what was actually scrolled.
                    consumed.element += delta;
                }
                // The stop check sees the new total on every frame, including frames with a zero
                // delta, and a true result cancels the run.
                if ((Boolean) stopCheck.emit(consumed.element)) {
                    run.cancel();
                }
                return VoidResult.INSTANCE;
            }
        }
    }

    /**
     * Field order here is context, owner, state, target, unlike the WritableState constructor
     * above.
     */
    public PickerCallbacks(Object any, Object any2, Object any3, Object any4, int i) {
        this.kind = i;
        this.context = any;
        this.owner = any2;
        this.state = any3;
        this.target = any4;
    }

    /**
     * Fixes kind to 4 and places each argument in the field that case 4 reads.
     */
    public PickerCallbacks(QuizMainState quizMainState, WritableState mutableState, Emitter emitter, Emitter emitter2) {
        this.kind = 4;
        this.context = quizMainState;
        this.state = mutableState;
        this.owner = emitter;
        this.target = emitter2;
    }
}
