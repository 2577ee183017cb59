package callback;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a callback parameter; documentation only. */
@Retention(RetentionPolicy.CLASS)
public @interface CallbackMarker {
}
