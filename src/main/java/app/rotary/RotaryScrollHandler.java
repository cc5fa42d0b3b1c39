package app.rotary;

import z1.j_2;

public 
interface RotaryScrollHandler extends j_2 {

    boolean onPreRotaryScrollEvent(app.rotary.RotaryScrollEvent e);

    boolean onRotaryScrollEvent(app.rotary.RotaryScrollEvent e);
}
