package ayYY;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The annotated varargs may be null or empty. */
@Retention(RetentionPolicy.CLASS)
public @interface yAaaYaYy_2 {}
