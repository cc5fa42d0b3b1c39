// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses.
package me;

import kotlin.jvm.functions.Function2;

public interface Consumer2 extends Function2<Object, Object, Object> {
}
