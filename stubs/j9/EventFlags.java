// Stand-in for ExoPlayer's FlagSet under another name.
package j9;

public class EventFlags {
}
