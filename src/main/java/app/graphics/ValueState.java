/*
 * Observable state for one inset type. Insets start at NONE and visibility at true, and update
 * copies both out of a snapshot for that type. Equality and hashCode use only type, so two
 * instances with different names but the same type are equal.
 */
package app.graphics;

import bounds.InsetValues;
import state.MutableValue;
import state.ReadableValue;
import state.StructuralPolicy;
import util.TypeUtils;
import text.StringBuilders;
import views.InsetsSnapshot;

public final class ValueState implements InsetsProvider {
   public final int type;
   public final String name;
   public final MutableValue visibleState;
   public final MutableValue valueState;

   public ValueState(String name, int type) {
      this.type = type;
      this.name = name;
      InsetValues none = InsetValues.NONE;
      StructuralPolicy policy = StructuralPolicy.INSTANCE;
      this.valueState = TypeUtils.mutableOf(none, policy);
      this.visibleState = TypeUtils.mutableOf(Boolean.TRUE, policy);
   }

   public final void update(InsetsSnapshot snapshot, int mask) {
      // A zero mask updates regardless of type; otherwise the mask must share a bit with type. For
      // example, mask 0b0110 updates type 0b0010 but not type 0b1000.
      if(mask == 0 || (mask & this.type) != 0) {
         InsetValues insets = snapshot.impl.getInsets(this.type);
         this.valueState.setValue(insets);
         boolean visible = snapshot.impl.isVisible(this.type);
         this.visibleState.setValue(visible);
      }
   }

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof ValueState && this.type == ((ValueState)other).type;
   }

   @Override
   public final int hashCode() {
      return this.type;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder().append(this.name).append('(');
      ReadableValue current = this.valueState;
      // Renders as name(left, top, right, bottom) from the current insets.
      return StringBuilders.appendAndClose(builder.append(((InsetValues)current.getValue()).left).append(", ").append(((InsetValues)current.getValue()).top)
              .append(", ").append(((InsetValues)current.getValue()).right).append(", "), ((InsetValues)current.getValue()).bottom, ')');
   }
}
