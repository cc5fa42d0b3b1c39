// Stand-in for kotlinx.coroutines' launch builder under its minified name: a thin name for h1.CoroutineBuilders.
package h1;

public class l0_2 extends CoroutineBuilders {
}
