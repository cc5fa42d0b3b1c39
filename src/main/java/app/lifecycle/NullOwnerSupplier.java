package app.lifecycle;

import me.a_2;
import ne.l_2;

/** Default value supplier for {@link ViewTreeViewModelOwner#viewModelStoreOwnerLocal}; always yields null. */
public final class NullOwnerSupplier extends l_2 implements a_2
{
  public static final NullOwnerSupplier instance = new NullOwnerSupplier(0);

  @Override
  public final Object d() { return null; }

  public NullOwnerSupplier(int arity) { super(arity); }
}
