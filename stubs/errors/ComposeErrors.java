// Stand-in for ComposablesKt.invalidApplier.
package errors;

public class ComposeErrors {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
