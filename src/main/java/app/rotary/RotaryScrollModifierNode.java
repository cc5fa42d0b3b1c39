package app.rotary;

import a1.i_2;

import androidx.compose.ui.platform.a_2$t;

public final 
class RotaryScrollModifierNode extends i_2.c_2 implements RotaryScrollHandler {
    public a_2$t rotaryTarget;

    @Override
    public boolean onPreRotaryScrollEvent(app.rotary.RotaryScrollEvent event) {
        return Boolean.valueOf(rotaryTarget != null ? false : false).booleanValue();
    }

    @Override
    public boolean onRotaryScrollEvent(app.rotary.RotaryScrollEvent event) {
        return false;
    }

    public RotaryScrollModifierNode() {
        // Always fails with a NullPointerException.
        throw null;
    }

    public RotaryScrollModifierNode(int i) {}
}
