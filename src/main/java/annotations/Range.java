package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The int value lies in from..to. */
@Retention(RetentionPolicy.CLASS)
public @interface Range {
    long from() default Long.MIN_VALUE;

    long to() default Long.MAX_VALUE;
}
