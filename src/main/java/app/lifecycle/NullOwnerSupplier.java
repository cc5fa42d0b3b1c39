package app.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default value supplier for {@link ViewTreeViewModelOwner#viewModelStoreOwnerLocal}; always yields null. */
public final class NullOwnerSupplier extends Lambda implements Function0
{
  public static final NullOwnerSupplier instance = new NullOwnerSupplier(0);

  @Override
  public final Object invoke() { return null; }

  public NullOwnerSupplier(int arity) { super(arity); }
}
