// Stand-in for kotlinx.serialization.json.internal.CharMappings: b maps a character to its JSON token class.
package pf;

public final class e_2 {
    public static final byte[] b = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            b[c] = Byte.MAX_VALUE;
        }
        b['\t'] = b['\n'] = b['\r'] = b[' '] = 3;
        b[','] = 4;
        b[':'] = 5;
        b['{'] = 6;
        b['}'] = 7;
        b['['] = 8;
        b[']'] = 9;
        b['"'] = 1;
        b['\\'] = 2;
    }
}
