/*
 * No-argument action that reads the current text of a TextInput, trims it, converts it to upper
 * case and stores the result in a mutable state holder. Readers of that state therefore see the
 * normalized value.
 */
package app.ui;

import app.graphics.support.TextInput;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import o0.MutableStateHolder;
import we.StringUtils;
import y9.StringDecoder;
import kotlin.Unit;

public final class UpperCaseTextAction implements Function0 {
    public final TextInput input;
    public final MutableStateHolder< String > output;

    public UpperCaseTextAction(
            TextInput input,
            MutableStateHolder< String > output
    ) {
        this.input = input;
        this.output = output;
    }

    @Override
    public final Object invoke() {
        // Trim surrounding whitespace from the text
        Object text = input.getText();
        // Example: "  abc " becomes "abc" here and "ABC" after the conversion. String.valueOf
        // turns a null text into the string "null", which would be stored as "NULL". Locale.ROOT
        // keeps the case mapping independent of the device language.
        String t = StringUtils.trim(
                String.valueOf( text )
        )
        .toString();

        // Convert the text to upper case
        String u = t.toUpperCase( Locale.ROOT );
        Intrinsics.checkNotNullExpressionValue(
                u,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        output.setValue( u );

        return Unit.INSTANCE;
    }
}
