/*
 * Captures every argument of one TextFieldImpl.compose call so the call can be repeated later as a
 * two-argument function. Its first argument is a composer scope, and its second is an int. Each
 * invocation replays the same text tag, callbacks, keyboard options, styling, colors, line limits,
 * scroll state, shape, focus requester and padding, passing in the scope received as the first
 * argument.
 */
package app.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldRecompose
        extends Lambda
        implements Function2 {
    public final String tag;
    public final me.Consumer1<String, Unit> onTextChange;
    public final a1.KeyboardOptions keyboardOptions;
    public final boolean enabled;
    public final i2.TextStyle textStyle;
    public final InteractionSource interactionSource;
    public final TextFieldColors colors;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final o2.ScrollState scrollState;
    public final me.Consumer1<i2.TextLayoutResult, Unit> onLayout;
    public final z.Shape shape;
    public final h1.FocusRequester focusRequester;
    public final w0.PaddingValues contentPadding;
    /**
     * The change flags are captured at creation and reused on every invocation, rather than being
     * taken from the second argument.
     */
    public final int changed;

    /**
     * The constructor arguments i, i2 and i3 become minLines, maxLines and changed, in the same
     * order the compose call expects them.
     */
    public TextFieldRecompose(String str, me.Consumer1 consumer1, a1.KeyboardOptions keyboardOptions, boolean z, i2.TextStyle textStyle,
            InteractionSource interactionSource, TextFieldColors textFieldColors, boolean z2, int i, int i2, o2.ScrollState scrollState,
            me.Consumer1 consumer12, z.Shape shape, h1.FocusRequester focusRequester, w0.PaddingValues paddingValues, int i3) {
        super(2);
        this.tag = str;
        this.onTextChange = consumer1;
        this.keyboardOptions = keyboardOptions;
        this.enabled = z;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.colors = textFieldColors;
        this.readOnly = z2;
        this.minLines = i;
        this.maxLines = i2;
        this.scrollState = scrollState;
        this.onLayout = consumer12;
        this.shape = shape;
        this.focusRequester = focusRequester;
        this.contentPadding = paddingValues;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Every invocation passes the captured change flags through UniqueIds.next(changed | 1).
        TextFieldImpl.compose(tag, onTextChange, keyboardOptions, enabled, textStyle, interactionSource, colors, readOnly, minLines, maxLines, scrollState, onLayout, shape, focusRequester, contentPadding, (o0.ComposerScope) obj, app.graphics.support.UniqueIds.next(changed | 1));
        return Unit.INSTANCE;
    }
}
