// Stand-in for kotlinx.coroutines' launch builder under another name: a thin name for h1.CoroutineBuilders.
package concurrency;

public class CoroutineLauncher extends h1.CoroutineBuilders {
}
