// Stand-in for the hidden-string decoder under another name: a thin name for strings.StringDecoder (returns "").
package y9;

public class StringDecoder extends strings.StringDecoder {
}
