// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package me;

import kotlin.jvm.functions.Function2;

public interface Consumer2<P1, P2, R> extends Function2<P1, P2, R> {
}
