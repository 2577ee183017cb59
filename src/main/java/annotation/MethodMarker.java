package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method overridden by subclasses; documentation only. */
@Retention(RetentionPolicy.CLASS)
public @interface MethodMarker {}
