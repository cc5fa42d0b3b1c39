package g6;

import java.security.MessageDigest;

import c7.b_2;
import s.d0_2;

public final class Options implements f_2 {
    public final b_2 values = new b_2<>();

    @Override
    public void b(MessageDigest messageDigest) {
        // The digest follows the map's index order, so the same entries in a different order may
        // give a different key.
        for (int i = 0; i < ((d0_2) this.values).g; ++i) {
            Option key = (Option) values.h(i);
            Object value = values.l(i);
            Option.CacheKeyUpdater updater = key.updater;
            if (key.cachedKeyBytes == null) {
                key.cachedKeyBytes = key.key.getBytes(f_2.a);
            }
            updater.update(key.cachedKeyBytes, value, messageDigest);
        }
    }

    public <T> T get(Option<T> option) {
        // containsKey tells a stored null apart from a missing entry. Only a missing entry falls
        // back to the option's default.
        return values.containsKey(option) ? (T) this.values.get(option) : option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return this.values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }
}
