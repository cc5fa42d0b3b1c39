// Stand-in for Glide's DiskCache under the names the app's code uses (configure = put, getCacheDirectory = get).
package cache;

public interface Configurer {
    void configure(g6.Key name, writer.CacheWriter builder);

    java.io.File getCacheDirectory(g6.Key name);
}
