package ayYY;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The least API level the annotated type needs. */
@Retention(RetentionPolicy.CLASS)
public @interface aayYayAA_2 {
    int value();
}
