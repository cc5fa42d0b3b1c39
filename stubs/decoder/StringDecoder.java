// Stand-in for the hidden-string decoder under another name: a thin name for strings.StringDecoder (returns "").
package decoder;

public class StringDecoder extends strings.StringDecoder {
}
