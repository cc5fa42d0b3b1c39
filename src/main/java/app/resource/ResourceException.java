package app.resource;

import check.Check;

public final class ResourceException extends Exception {
     /**
      * The message is checked only after super, since super must be called first.
      */
     public ResourceException(String message) {
         super(message);
         Check.checkNotNullParameter(message, "message");
    }
}
