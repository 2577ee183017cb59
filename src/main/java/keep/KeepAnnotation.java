package keep;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a type or member kept by the shrinker. */
@Retention(RetentionPolicy.CLASS)
public @interface KeepAnnotation {}
