// Stand-in for the outlined key-hash setter of Compose's node emission under another name.
package helpers;

public final class NodeHelpers extends updates.Updaters {
}
