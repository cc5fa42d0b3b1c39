package g6;

import java.io.File;

/**
 * An interface for writing data to a File.
 *
 * @param <T> The type of the data that will be written.
 */
public interface Encoder<T> {
    /**
     * The boolean result reports whether data was written to file.
     */
    boolean encode(T data, File file, Options options);
}
