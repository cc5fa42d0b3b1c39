package g7;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

public final class StateRestorer implements j9.q_2.b_2 {
    public final e0_2 owner;

    public StateRestorer(e0_2 owner, f7.h_2 target) {
        this.owner = owner;
    }

    /**
     * Throws NullPointerException if any set flag has no event in owner.h. In that case N is never
     * called.
     */
    @Override
    public final void a(Object obj, j9.l_2 flags) {
        f0_2 listener = (f0_2) obj;
        SparseArray<f0_2.a_2> events = this.owner.h;
        SparseBooleanArray flagSet = flags.a;
        SparseArray collected = new SparseArray<>(flagSet.size());
        for (int i = 0; i < flagSet.size(); i++) {
            int flag = flags.a(i);
            f0_2.a_2 event = events.get(flag);
            // fails fast when no event is recorded for this flag
            event.getClass();
            collected.append(flag, event);
        }
        listener.N();
    }
}
