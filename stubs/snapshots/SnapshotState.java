// Stand-in for androidx.compose.runtime's snapshot state objects (MutableState and MutableIntState): a value whose
// change makes the composer that created it compose again.
package snapshots;

import java.util.Objects;

public final class SnapshotState implements runtime.ValueState<Object>, runtime.IntState, state.MutableValue<Object>, o0.MutableState<Object> {
    private final o0.j_2 owner = o0.j_2.active;
    private final o0.j1_2 policy;
    private volatile Object value;

    public SnapshotState(Object value, o0.j1_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (!policy.neverEqual && Objects.equals(value, next)) {
            return;
        }
        value = next;
        if (owner != null) {
            owner.invalidate();
        }
    }

    @Override
    public int n() {
        return (Integer) value;
    }

    @Override
    public void l(int next) {
        setValue(next);
    }
}
