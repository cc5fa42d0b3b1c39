// Stand-in for the kotlin.Deprecated annotation under its minified name.
package zd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
