package g6;

import i6.v_2;

public interface ResourceDecoderFactory<T> extends Encoder<v_2<T>> {

    /**
     * Builds a decoder from the options; this type also encodes v_2 resources.
     */
    c_2 decoder(Options options);
}
