// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name (n = trySend).
package af;

public interface e_2 {
    Object n(Object element);
}
