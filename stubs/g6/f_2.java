// Stand-in for Glide's Key under its minified name (a = CHARSET, b = updateDiskCacheKey).
package g6;

public interface f_2 {
    java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    void b(java.security.MessageDigest messageDigest);
}
