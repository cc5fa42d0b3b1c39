package app.graphics.support;

import android.graphics.Path;
import android.graphics.Typeface;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SerializationException;

/**
 * Base encoder: single values are rejected by default, element methods
 * call [beginElement] and then delegate to the matching value method.
 */
public abstract class AbstractEncoder implements k2.d_2, mf.e_2, mf.c_2 {
    /**
     * Static, so one value is shared by every encoder instance and subclass.
     */
    public static bc.a_2$a shared;

    public AbstractEncoder() {}

    /**
     * The int argument is ignored; neither constructor sets any state.
     */
    public AbstractEncoder(int i) {}

    // Replaces the alpha byte of a packed color.
    public static int withAlpha(int source, int alpha) {
        // Keeps the low 24 bits and puts alpha on top; 0x12345678 with alpha 0x80 gives
        // 0x80345678. Alpha bits above the low eight shift out past bit 31.
        return source & 0xFFFFFF | (alpha << 24);
    }

    public abstract void writeTree(final pf.a0_2 tree);
    public abstract jf.c_2 lookupSerializer(ue.b_2 _t1, List _t2);

    public abstract View getViewAt(int index);
    public abstract void setVisibility(int visibility);

    public abstract int nextIndex(int i);
    public abstract int previousIndex(int index);

    public abstract boolean canEncode(final y1.c_2 value);
    public abstract c8.a_2 encodeByteBuffer(final c8.c_2 input, ByteBuffer data);

    public abstract jf.m_2 findObjectSerializer(ue.b_2 _t1, Object _t2);
    public abstract boolean isEnabled();

    public abstract void beginElement(final lf.e_2 descriptor_2, int index);

    public abstract Object getResult();
    public abstract Path createPath(float instances, float time, float total, float left);
    public abstract jf.b_2 findPolymorphic(String s, ue.b_2 container);
    public abstract List parseList(String content, List items);
    public abstract void applyTypeface(Typeface typeface, boolean animated);
    public abstract void applyAnimation(
      float value,
      long position,
      final h1.z_2 duration);

    @Override
    public int e0(int index) {
        return nextIndex(index);
    }

    @Override
    public int f0(int index) {
        return previousIndex(index);
    }

    @Override
    public mf.c_2 b(lf.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // This same instance encodes the structure and its elements; no nested encoder is created.
        return this;
    }

    public void throwUnsupported(Object value) {
        // Primitive values arrive boxed, so the message names the wrapper's class.
        Intrinsics.checkNotNullParameter(value, "value");
        throw new SerializationException("Non-serializable "
                + Reflection.getOrCreateKotlinClass(value.getClass())
                + " is not supported by "
                + Reflection.getOrCreateKotlinClass(this.getClass())
                + " encoder"
        );
    }

    public mf.c_2 beginNested(lf.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Goes through b, so a subclass overriding b also changes nested encoding.
        return b(descriptor);
    }

    // Requires an array-backed buffer at position 0; buffers flagged with
    // Integer.MIN_VALUE yield null.
    public c8.a_2 processBuffer(c8.c_2 input) {
        ByteBuffer data = input.g;
        j9.a_2.b(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0);
        // Evaluated after the layout condition, so flagged buffers are still held to it.
        if(input.g(Integer.MIN_VALUE)) return null;

        return encodeByteBuffer(input, data);
    }

    /**
     * Encodes a given char [value].
     *
     * @throws SerializationException by default.
     */
    @Override
    public void D(char value) {
        throwUnsupported(value);
    }

    /**
     * Encodes the short element that has a given [descriptor] and [index].
     *
     * By default redirects to [r].
     */
    @Override
    public void G(nf.u1_2 descriptor, int index, short value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // beginElement runs before every element write; the single-value methods never call it
        // themselves.
        beginElement(descriptor, index);
        r(value);
    }

    /**
     * Returns the encoder for the element that has a given [descriptor] and [index].
     */
    @Override
    public mf.e_2 L(nf.u1_2 descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        // b0 receives descriptor.j(index), but by default ignores it and returns this encoder.
        return b0(descriptor.j(index));
    }

    @Override
    public void N(jf.m_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        // The value may be null; only the serializer is null-checked.
        serializer.c(this, value);
    }

    @Override
    public void Q(lf.e_2 descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        l0(value);
    }

    @Override
    public void T(nf.u1_2 descriptor, int index, float value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        z(value);
    }

    @Override
    public void Y(nf.u1_2 descriptor, int index, byte value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        v(value);
    }

    @Override
    public void a0(lf.e_2 descriptor, int index, jf.m_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        beginElement(descriptor, index);
        N(serializer, value);
    }

    @Override
    public mf.e_2 b0(lf.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Ending a structure does nothing by default.
     */
    @Override
    public void c(lf.e_2 descriptor) {
    }

    /**
     * Encodes a string value.
     *
     * @throws SerializationException by default.
     */
    @Override
    public void s0(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throwUnsupported(value);
    }

    @Override
    public void k0(lf.e_2 descriptor, int index, int value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        i0(value);
    }

    @Override
    public void n0(lf.e_2 descriptor, int index, boolean value) {
        beginElement(descriptor, index);
        y(value);
    }

    // Returns the previous index only if one more step back also exists.
    @Override
    public int P(int index) {
        // Example: if previousIndex maps 5 to 4 and 4 to -1, P(5) is -1 even though 4 exists.
        int previous = previousIndex(index);
        if(previous == -1) return -1;

        final int one = previousIndex(previous);
        if(one == -1) return -1;

        return previous;
    }

    // Returns the next index only if one more step forward also exists.
    @Override
    public int R(int index) {
        // Example: if nextIndex maps 2 to 3 and 3 to -1, R(2) is -1 even though 3 exists.
        final int next = nextIndex(index);
        if(next == -1) return -1;

        final int one = nextIndex(next);
        if(one == -1) return -1;

        return next;
    }

    /**
     * Encodes a given byte [value].
     *
     * @throws SerializationException by default.
     */
    @Override
    public void v(byte value) {
        throwUnsupported(value);
    }

    /**
     * Encodes a given boolean [value].
     *
     * @throws SerializationException by default.
     */
    @Override
    public void y(boolean value) {
        throwUnsupported(value);
    }

    /**
     * Encodes a given float [value].
     *
     * @throws SerializationException by default.
     */
    @Override
    public void z(float value) {
        throwUnsupported(value);
    }

    /**
     * Encodes a given short [value].
     *
     * @throws SerializationException by default.
     */
    @Override
    public void r(short value) {
        throwUnsupported(value);
    }

    /**
     * Encodes a given long [value].
     *
     * @throws SerializationException by default.
     */
    @Override
    public void l0(long value) {
        throwUnsupported(value);
    }

    /**
     * Encodes the string element that has a given [descriptor] and [index].
     *
     * By default redirects to [s0].
     */
    @Override
    public void e(lf.e_2 descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        beginElement(descriptor, index);
        s0(value);
    }

    /**
     * Encodes a given double [value].
     *
     * @throws SerializationException by default.
     */
    @Override
    public void q(double value) {
        throwUnsupported(value);
    }

    /**
     * Encodes a given int value; throws SerializationException by default, like the other single
     * values.
     */
    @Override
    public void i0(int value) {
        throwUnsupported(value);
    }

    @Override
    public void t(nf.u1_2 descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        q(value);
    }

    /**
     * Encodes the char element that has a given [descriptor] and [index].
     *
     * By default redirects to [D].
     */
    @Override
    public void c0(nf.u1_2 descriptor, int index, char value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);
        D(value);
    }

    /**
     * Encodes the element that has a given [descriptor] and [index] with an
     * optional [value]. A null value goes to [k] unless the serializer's
     * descriptor accepts it.
     */
    @Override
    public void j0(lf.e_2 descriptor, int index, jf.c_2 serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        beginElement(descriptor, index);

        final var types = serializer.a();
        // When types.c() is true, null values also go to the serializer; beginElement has run
        // before either path.
        if(types.c()) {
            N(serializer, value);
            return;
        }

        if(value == null) k();
        else N(serializer, value);
    }

    @Override
    public boolean h0(lf.e_2 descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }
}
