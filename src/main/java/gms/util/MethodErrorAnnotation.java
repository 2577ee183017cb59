package gms.util;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method whose failures are handled where it is called. */
@Retention(RetentionPolicy.CLASS)
public @interface MethodErrorAnnotation {
}
