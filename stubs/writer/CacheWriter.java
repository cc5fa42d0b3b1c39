// Stand-in for Glide's DiskCache.Writer under another name: a thin name for the real class.
package writer;

public interface CacheWriter extends com.bumptech.glide.load.engine.cache.DiskCache.Writer {
}
