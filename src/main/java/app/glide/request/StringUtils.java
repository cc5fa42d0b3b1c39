/*
 * Static helpers that share no state, since the class has no fields. They cover text and selection
 * conversion for an input method, appending values to a StringBuilder, HMAC checking, and
 * character-range tests. They also cover interpolation, bit and hash helpers, cookie-to-URL
 * matching and parser token descriptions. Each method works only from its arguments, static
 * lookups or objects it creates itself.
 */
package app.glide.request;

import android.view.inputmethod.ExtractedText;

import java.io.IOException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import crypt.StringCipher;
import kotlin.jvm.internal.Intrinsics;

import o2.h0_2;

import secret.HmacKey;

import strings.StringDecoder;

import xc.a1_2;
import xc.s1_2;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

public class StringUtils {
    /**
     * Reports the whole text every time. startOffset 0 and partialStartOffset -1 mark the entire
     * content as changed, and partialEndOffset is its length. The selection start and end are
     * unpacked from the single long value.b by i2.b0_2.e and i2.b0_2.d.
     */
    public static final ExtractedText toExtractedText(h0_2 value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.a.e;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = i2.b0_2.e(selection);
        extractedText.selectionEnd = i2.b0_2.d(selection);
        // flags becomes 1, which is ExtractedText.FLAG_SINGLE_LINE, only when the '\n' check
        // returns false.
        extractedText.flags = !we.r_2.K(value.a.e, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * A non-null transform wins, and its result is appended as a CharSequence. Without one, null
     * and CharSequence values are appended directly, and a null appends the text null. A Character
     * is appended as one char, and anything else goes through toString.
     */
    public static void appendValue(StringBuilder sb, Object obj, me.l_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) sb).append((CharSequence) transform.c(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            ((Appendable) sb).append((CharSequence) obj);
            return;
        }
        if (obj instanceof Character) {
            ((Appendable) sb).append(((Character) obj).charValue());
            return;
        }
        ((Appendable) sb).append((CharSequence) obj.toString());
    }

    // Table lookup for characters below '~'; everything else maps to 0
    public static final byte lookupByte(char c) {
        // Only chars 0 through '}' index the table, so the table needs at least 126 entries.
        return c < '~' ? pf.e_2.b[c] : (byte) 0;
    }

    // Runs the callback only when the HMAC of the message equals the decoded signature
    public static void verifyHmac(String signature, String message, Function0 onValid) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Returns without calling onValid when either string is null or the r_2.S check holds for
        // it.
        if (signature != null && !we.r_2.S(signature)) {
            if (message == null || we.r_2.S(message)) {
                return;
            }
            String algorithm = StringCipher.decrypt(new byte[]{});
            // Any exception from key setup, the MAC or decoding the signature is caught and
            // dropped, so a failure simply means onValid is not called.
            try {
                HmacKey hmacKey = new HmacKey();
                // The MAC key is the digest of the HmacKey bytes under a second decrypted
                // algorithm name, not the raw bytes themselves.
                byte[] keyHash = MessageDigest.getInstance(StringCipher.decrypt(new byte[]{})).digest(hmacKey.value);
                Intrinsics.checkNotNullExpressionValue(keyHash, "digest(...)");
                SecretKeySpec secretKeySpec = new SecretKeySpec(keyHash, algorithm);
                Mac mac = Mac.getInstance(algorithm);
                mac.init(secretKeySpec);
                byte[] bytes = message.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Arrays.equals compares whole arrays, so a decoded signature of a different
                // length never matches.
                if (Arrays.equals(mac.doFinal(bytes), cc.EncodingUtils.c(signature))) {
                    onValid.invoke();
                }
            } catch (Exception unused) {
            }
        }
    }

    // Bit-level estimate of the cube root, refined by two Newton iterations
    public static final float cubeRootApprox(float f) {
        float intBitsToFloat = Float.intBitsToFloat(((int) ((Float.floatToRawIntBits(f) & 8589934591L) / 3)) + 709952852);
        // Each step is the Newton update y - (y - f/y²)/3 for y³ = f, pulling the bit-level guess
        // toward the cube root.
        float refined = intBitsToFloat - ((intBitsToFloat - (f / (intBitsToFloat * intBitsToFloat))) * 0.33333334f);
        return refined - ((refined - (f / (refined * refined))) * 0.33333334f);
    }

    /**
     * Packs two conditions into bits: bit 0 is set when the comparison of e is at least 0, and bit
     * 1 when mode is 1. For example, mode 1 with a passing comparison gives 3, and mode 0 with a
     * failing one gives 0.
     */
    public static final int classifyFlags(n2.m_2 value, int mode) {
        boolean aboveThreshold = Intrinsics.compare(value.e, n2.m_2.f.e) >= 0;
        boolean isModeOne = mode == 1;
        return (isModeOne && aboveThreshold) ? 3 : aboveThreshold ? 1 : isModeOne ? 2 : 0;
    }

    /**
     * Takes the 5-bit field starting at the given shift; for example, value 96 with shift 5 gives
     * 96 >> 5 = 3, and 3 & 31 = 3.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Accepts tab, ' ' through '/', ';' through '@', '[' through '`', and '{' through '~'.
     * Letters, digits and ':' are rejected.
     */
    public static final boolean isTokenChar(char c) {
        return c == '\t' || (' ' <= c && c < '0') || ((';' <= c && c < 'A') || (('[' <= c && c < 'a') || ('{' <= c && c < 127)));
    }

    /**
     * ':' follows '9', so exactly '0' through '9' pass.
     */
    public static final boolean isDigit(char c) {
        return '0' <= c && c < ':';
    }

    /**
     * Accepts codes 0 to 8, 10 to 31, the digits, ':', both letter cases, and 127 to 255. Tab,
     * space, other punctuation and anything above 255 are rejected.
     */
    public static final boolean isUriSafe(char c) {
        return (c >= 0 && c < '\t') || ('\n' <= c && c < ' ') || (('0' <= c && c < ':') || c == ':' || (('a' <= c && c < '{') || (('A' <= c && c < '[') || (127 <= c && c < 256))));
    }

    /**
     * True for codes 0 to '/' and for 'J' up to 255; digits through 'I' and anything from 256 up
     * are false.
     */
    public static final boolean isValidChar(char c) {
        return (c >= 0 && c < '0') || ('J' <= c && c < 256);
    }

    /**
     * Fraction 0 gives start and 1 gives stop; for example, lerp(10, 20, 0.25) = 5 + 7.5 = 12.5.
     * Values outside 0 to 1 extrapolate.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return (stop * fraction) + ((1 - fraction) * start);
    }

    /**
     * Rounds the scaled difference half up before adding it; for example, fraction 0.5 from 0 to 3
     * gives round(1.5) = 2.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + ((int) Math.round((double) (stop - start) * fraction));
    }

    // Checks whether a cookie applies to the request URL by domain, path and secure flag
    public static final boolean cookieMatches(xc.g_2 cookie, s1_2 requestUrl) {
        Intrinsics.checkNotNullParameter(cookie, "<this>");
        String path = cookie.g;
        Intrinsics.checkNotNullParameter(requestUrl, "requestUrl");
        String domain = cookie.f;
        // Both the domain and the path must already be filled in; a null in either throws
        // IllegalStateException.
        if (domain == null) {
            throw new IllegalStateException("Domain field should have the default value");
        }
        // Strips leading '.' characters, so ".example.com" becomes "example.com". A domain made
        // only of dots leaves the empty string.
        char[] trimChars = {'.'};
        String lowerDomain = cc.c_2.i(domain);
        CharSequence trimmed = "";
        int index = 0;
        while (true) {
            if (index >= lowerDomain.length()) {
                break;
            }
            char charAt = lowerDomain.charAt(index);
            boolean matched = false;
            int charIndex = 0;
            while (true) {
                if (charIndex >= 1) {
                    charIndex = -1;
                    break;
                }
                if (charAt == trimChars[charIndex]) {
                    break;
                }
                charIndex++;
            }
            if (charIndex >= 0) {
                matched = true;
            }
            if (!matched) {
                trimmed = lowerDomain.subSequence(index, lowerDomain.length());
                break;
            }
            index++;
        }
        String cookieDomain = trimmed.toString();
        if (path == null) {
            throw new IllegalStateException("Path field should have the default value");
        }
        // A '/' is appended to each path for which r_2.L(path, '/') is false, so the later
        // equality and prefix tests compare paths in the same form.
        if (!we.r_2.L(path, '/')) {
            path = path.concat("/");
        }
        String host = cc.c_2.i(requestUrl.b);
        String requestPath = (String) requestUrl.i.getValue();
        if (!we.r_2.L(requestPath, '/')) {
            requestPath = requestPath.concat("/");
        }
        // A host that differs from the domain still matches only if it fails addressPattern and
        // ends with a dot plus the domain. For example, a.example.com matches the domain
        // example.com.
        if (!host.equals(cookieDomain)) {
            ad.b_2 addressPattern = a1_2.a;
            addressPattern.getClass();
            if (addressPattern.a.e.matcher(host).matches() || !StringsKt.endsWith(host, ".".concat(cookieDomain), false)) {
                return false;
            }
        }
        // The path passes when the cookie path is "/", equals the request path, or prefixes it. A
        // cookie with h set also needs i2.d0_2.d to accept the URL's field a.
        return (Intrinsics.areEqual(path, "/") || Intrinsics.areEqual(requestPath, path) || StringsKt.startsWith(requestPath, path, false)) && (!cookie.h || i2.d0_2.d(requestUrl.a));
    }

    /**
     * Wraps the two values in a fixed-size list, first then second, for zc.f_2.
     */
    public static final zc.f_2 combineFirst(zc.d_2 first, zc.d_2 second) {
        return new zc.f_2(ArraysKt.asList(new zc.d_2[]{first, second}));
    }

    /**
     * Looks up the plugin under qc.a_2.a, the key that ConfigureHttpClientAction registers first.
     * A client without it throws IllegalStateException instead of returning null.
     */
    public static final bd.c_2 getResourcesPlugin(gc.a_2 client) {
        bd.c_2 plugin = mc.c0_2.b(client, qc.a_2.a);
        if (plugin != null) {
            return plugin;
        }
        throw new IllegalStateException("Resources plugin is not installed");
    }

    // MurmurHash3 mixing step for a single int
    public static int hashInt(int value) {
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }

    /**
     * Same list construction as combineFirst, but the list is handed to zc.i_2.
     */
    public static final zc.i_2 combineSecond(zc.d_2 first, zc.d_2 second) {
        return new zc.i_2(ArraysKt.asList(new zc.d_2[]{first, second}));
    }

    /**
     * Codes 1, 2, 4 to 10 and Byte.MAX_VALUE have fixed descriptions, so 6 gives start of the
     * object '{'. Every other code, including 0 and 3, reads as valid token.
     */
    public static final String describeToken(byte b) {
        return b == 1 ? "quotation mark '\"'" : b == 2 ? "string escape sequence '\\'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 10 ? "end of the input" : b == Byte.MAX_VALUE ? "invalid token" : "valid token";
    }
}
