/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 negates the Boolean in a state
 * holder and sets h on the owner to true; every other kind calls n on the state object with the
 * owner. The constructor takes state first, then kind, then owner.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import o0.MutableStateHolder;
import kotlin.Unit;

public final class ToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Object state;
    public final Object owner;

    public ToggleAction(Object obj, int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.state = obj;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableStateHolder ownerState = (MutableStateHolder) this.state;
                // The holder must contain a non-null Boolean; anything else fails the cast or
                // unboxing.
                ownerState.setValue(Boolean.valueOf(!((Boolean) ownerState.getValue()).booleanValue()));
                ((a3.n_2) owner).h = true;
                return Unit.INSTANCE;
            default:
                ((af.e_2) this.state).n(owner);
                return Unit.INSTANCE;
        }
    }
}
