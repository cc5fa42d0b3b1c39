// Stand-in for kotlin.ResultKt under its minified name: a thin name for zd.ResultUnwrapper.
package zd;

public class p_2 extends ResultUnwrapper {
}
