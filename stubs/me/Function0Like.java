// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses.
package me;

import kotlin.jvm.functions.Function0;

public interface Function0Like<R> extends Function0<R> {
}
