// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses.
package me;

import kotlin.jvm.functions.Function1;

public interface Consumer1<P1, R> extends Function1<P1, R> {
}
