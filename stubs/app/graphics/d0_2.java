// Stand-in for the hidden-string decoder under another name: a thin name for strings.StringDecoder (returns "").
package app.graphics;

public class d0_2 extends strings.StringDecoder {
}
