// Stand-in for the hidden-string decoder under another name: a thin name for strings.StringDecoder (returns "").
package app.strings;

public class StringDecoder extends strings.StringDecoder {
}
