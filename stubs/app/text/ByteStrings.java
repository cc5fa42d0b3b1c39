// Stand-in for the hidden-string decoder under another name: a thin name for strings.StringDecoder (returns "").
package app.text;

public class ByteStrings extends strings.StringDecoder {
}
