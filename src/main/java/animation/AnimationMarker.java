package animation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an animation-related member; documentation only. */
@Retention(RetentionPolicy.CLASS)
public @interface AnimationMarker {
}
