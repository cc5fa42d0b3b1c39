// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name: a thin name for o0.z1_2.
package runtime;

public class RestartScope extends o0.z1_2 {
}
