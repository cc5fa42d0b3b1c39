/*
 * A two-mode holder whose mode is chosen by the constructor. Kind 0 keeps a two-int array that
 * storeRange reuses; kind 1 keeps a text plus a list of name/value parameters. toString renders
 * kind 1 as the text followed by "; name=value" pairs, passing a value through xc.h0_2.b when
 * xc.h0_2.a accepts it, and falls back to Object.toString otherwise. payload is cast to the type
 * its kind implies, so storeRange works only on kind 0 and getParameter only on kind 1; the wrong
 * pairing throws ClassCastException.
 */
package app.graphics.support;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds either a reusable pair of range bounds or a text with
 * name/value parameters, depending on the constructor used.
 */
public abstract class ParameterizedText
{
    /**
     * 0 for range mode, 1 for text-with-parameters mode; set once by the constructor and picks
     * toString's behaviour.
     */
    public final int kind;
    public final Object payload;

    /**
     * Set only by the kind-1 constructor; stays null in kind 0.
     */
    public String text;

    public ParameterizedText() {
        kind = 0;
        payload = new int[2];
    }

    // Writes the bounds into the shared array; null for negative or equal bounds.
    public int[] storeRange(int start, int end) {
        // Rejects negative bounds and empty ranges, but order is not checked, so start 5, end 2 is
        // stored as given. Every success returns the same array, so a later call overwrites values
        // a caller still holds.
        if(start >= 0 && end >= 0 && start != end) {
            final var range = (int[])payload;
            range[0] = start;
            range[1] = end;
            return range;
        }

        return null;
    }

    public abstract int[] getRange(int index);

    public abstract int[] getSecondRange(int index);

    public String getText() { return text; }

    // Looks a parameter up by name, ignoring case.
    public String getParameter(String name)
    {
        List<xc.g0_2> parameters
          = (List<xc.g0_2>)payload;

        // getLastIndex is size minus one, so an empty list gives -1 and skips the loop, which
        // exits after checking the last index. With [(a,1),(B,2)], getParameter("b") returns "2";
        // on duplicate names the first match wins.
        final var size = CollectionsKt.getLastIndex(parameters);
        if(size >= 0)
        {
            for(var index = 0; ; index += 1) {
                final var item = parameters.get(index);
                if(StringsKt
                    .equals(item.a, name, true))
                    return item.b;

                if(index == size) break;
            }
        }

        return null;
    }

    public ParameterizedText(String text, List<xc.g0_2> arguments)
    {
        kind = 1;

        Intrinsics.checkNotNullParameter(text, "content");
        Intrinsics.checkNotNullParameter(arguments, "parameters");
        this.text = text;
        // The list is stored by reference, so later changes by the caller show in getParameter and
        // toString.
        this.payload = (List<xc.g0_2>)arguments;
    }

    @Override
    public String toString()
    {
        switch(kind) {
            case 1: {
                final var content = text;
                final var parameters = (List<xc.g0_2>)payload;

                // An empty parameter list returns the bare text unchanged.
                if(!parameters.isEmpty()) {
                    final var valueLength = content.length();

                    // Pre-sizes the builder: each pair adds its name and value lengths plus 3 for
                    // "; " and "=". For text "a" and pair (k,v) that gives 1+1+1+3=6, exactly "a;
                    // k=v". Values rewritten by xc.h0_2.b may exceed this, and the builder then
                    // grows.
                    var size = 0;
                    for(final var item : parameters) {
                        size += (item.a.length()
                          + item.b.length() + 3);
                    }

                    final var value = new java.lang.StringBuilder(valueLength + size);
                    value.append(content);

                    final var size2 = CollectionsKt.getLastIndex(parameters);
                    if(size2 >= 0) {
                        for(int index = 0; ; index += 1) {
                            final var item2 = parameters.get(index);
                            value.append("; ");
                            value.append(item2.a);
                            value.append("=");

                            final var itemContent = item2.b;
                            if(xc.h0_2.a(itemContent)) value.append(xc.h0_2.b(itemContent));
                            else value.append(itemContent);

                            if(index == size2) break;
                        }
                    }

                    return value.toString();
                }

                return content;
            }
        }

        // Kind 0 uses Object's default toString.
        return super.toString();
    }
};
