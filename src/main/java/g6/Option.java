package g6;

import android.text.TextUtils;

import java.security.MessageDigest;

import view.leak.m_2;

public final class Option<T> {
    public static final CacheKeyUpdater<Object> EMPTY_UPDATER = new CacheKeyUpdater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest digest) {
            // adds nothing to the cache key
        }
    };
    public final T value;
    public final CacheKeyUpdater<T> updater;
    public final String key;
    /**
     * Filled lazily by Options.b. Racing writers store the same bytes.
     */
    public volatile byte[] cachedKeyBytes;

    /**
     * An empty or null key throws, because equality and hashing rely on the key.
     */
    public Option(String key, T value, CacheKeyUpdater<T> updater) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }
        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    /**
     * With EMPTY_UPDATER, the value of this option never changes the cache key.
     */
    public static Option of(Object value, String key) {
        return new Option<>(key, value, EMPTY_UPDATER);
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses the key alone, so options that share a key are equal even when their
        // defaults or updaters differ.
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            return this.key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return m_2.d(new StringBuilder("Option{key='"), key, "'}");
    }

    public interface CacheKeyUpdater<T> {
        void update(byte[] keyBytes, T value, MessageDigest digest);
    }
}
