/*
 * Creates four static a_2 instances once, when the class loads, each with its own integer key, a
 * false flag and a fresh content function; callers share these instances instead of allocating new
 * ones.
 */
package app.ui;

import w0.a_2;

public final class ComposableSingletons {
    public static final a_2 ComposableLambda1;
    public static final a_2 ComposableLambda2;
    public static final a_2 ComposableLambda3;
    public static final a_2 ComposableLambda4;

    static {
        ComposableLambda1 = new a_2(-2117545867, false, new ComposableContent());
        ComposableLambda2 = new a_2(-2083513930, false, new ContentPasteIconBuilder());
        ComposableLambda3 = new a_2(686348778, false, new LoginIconBuilder());
        ComposableLambda4 = new a_2(-1380429372, false, new ComposableContent(1));
    }
}
