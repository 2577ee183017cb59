package annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member kept by the shrinker. */
@Retention(RetentionPolicy.CLASS)
public @interface KeepAnnotation {}
