// Stand-in for the hidden-string decoder under another name: a thin name for strings.StringDecoder (returns "").
package y9;

public class a_2 extends strings.StringDecoder {
}
