/*
 * Checked exception with a required non-null message, thrown when a resource URL cannot be built.
 */
package app.resource;

import kotlin.jvm.internal.Intrinsics;


public final class ResourceException extends Exception {
     public ResourceException(String message) {
         super(message);
         Intrinsics.checkNotNullParameter(message, "message");
    }
}
