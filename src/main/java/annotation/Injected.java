package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field that is set after construction rather than by the constructor. */
@Retention(RetentionPolicy.CLASS)
public @interface Injected {}
