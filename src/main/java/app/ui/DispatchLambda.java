/*
 * Packs three unrelated two-argument functions into one class, chosen by branch, with a single
 * captured object whose type depends on that branch. Branch 0 expects a MainActivity and starts an
 * IndexedTextJob for an index and title on the scope from a2.v0_2.g. Branch 1 expects a Function0
 * and passes it to LifecycleEffects.ObserveLifecycle. The last branch expects a list of delimiter
 * strings and returns a Pair of match position and delimiter length, or null when nothing matches.
 * The second constructor fixes branch 1.
 */
package app.ui;

import app.graphics.support.e3_2;

import app.effects.LifecycleEffects;

import bo.ss.tv.MainActivity;
import bo.ss.tv.MainActivity$Callbacks$IndexedTextJob;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

// Branch 0 launches a MainActivity job, branch 1 recomposes the lifecycle effect,
// the other branch finds the first delimiter occurring at or after a start index.
public final class DispatchLambda implements Function2 {
    /**
     * A mismatch between branch and capture type surfaces as a ClassCastException inside invoke.
     */
    public final int branch;
    public final Object capture;

    public DispatchLambda(int i, Object obj) {
        this.branch = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            case 0: {
                MainActivity activity = (MainActivity) this.capture;
                int index = (Integer) first;
                String title = (String) second;
                h1.l0_2.f(a2.v0_2.g(activity), null, new MainActivity$Callbacks$IndexedTextJob(index, activity, title, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 callback = (Function0) this.capture;
                o0.j_2 composer = (o0.j_2) first;
                ((Integer) second).getClass();
                LifecycleEffects.ObserveLifecycle(callback, composer, e3_2.o(1));
                return Unit.INSTANCE;
            }
            default: {
                List delimiters = (List) this.capture;
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                int size = delimiters.size();
                Pair result = null;
                Pair destructuringRange;
                search: {
                    // With exactly one delimiter the position comes from we.r_2.Q, and a negative
                    // result means no match; with several, each position is tested against every
                    // delimiter.
                    if (size == 1) {
                        String delimiter = (String) CollectionsKt.single(delimiters);
                        int index = we.r_2.Q(sequence, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            Integer position = index;
                            destructuringRange = new Pair<>(position, delimiter);
                        } else {
                            destructuringRange = null;
                        }
                    } else {
                        // A negative start is clamped to 0, and the range ends at length
                        // inclusive. For example, "a,b" with start -2 tests positions 0 through 3;
                        // at 3 only an empty delimiter can match.
                        IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                        // Strings are compared with StringsKt.regionMatches and other
                        // CharSequences with we.r_2.V; the two loops are otherwise identical.
                        boolean isString = sequence instanceof String;
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if (isString) {
                            // An IntRange has step 1, so the scan runs only when start is at most
                            // last; a start past the length returns null without testing anything.
                            if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object next;
                                    String delimiter;
                                    String text;
                                    // Delimiters are tried in list order and the first match at a
                                    // position wins, so with [",", ", "] a ", " at that position
                                    // is reported as ",".
                                    do {
                                        if (!iterator.hasNext()) {
                                            next = null;
                                            break;
                                        }
                                        next = iterator.next();
                                        delimiter = (String) next;
                                        text = (String) sequence;
                                    } while (!StringsKt.regionMatches(delimiter, 0, text, startIndex, delimiter.length(), false));
                                    String found = (String) next;
                                    if (found != null) {
                                        Integer position = startIndex;
                                        destructuringRange = new Pair<>(position, found);
                                        break search;
                                    }
                                    // Equality is checked before stepping, so the scan stops after
                                    // testing last and never moves beyond the range.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                destructuringRange = null;
                            } else {
                                destructuringRange = null;
                            }
                        } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object next;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                    delimiter = (String) next;
                                } while (!we.r_2.V(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                String found = (String) next;
                                if (found != null) {
                                    Integer position = startIndex;
                                    destructuringRange = new Pair<>(position, found);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            destructuringRange = null;
                        } else {
                            destructuringRange = null;
                        }
                    }
                }
                // Replaces the delimiter with its length; for example, ", " found at 4 gives (4,
                // 2).
                if (destructuringRange != null) {
                    Object position = destructuringRange.getFirst();
                    Integer length = ((String) destructuringRange.getSecond()).length();
                    result = new Pair<>(position, length);
                }
                return result;
            }
        }
    }

    /**
     * Always selects branch 1, pairing it with a Function0 capture.
     */
    public DispatchLambda(Function0 capture, int i) {
        this.branch = 1;
        this.capture = capture;
    }
}
