/*
 * A meta-annotation that applies only to annotation types and is kept at runtime, so reflection
 * can read its CheckLevel status.
 */
package app.strictness;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * api注解检测期间应检查和报告的详细程度
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface CheckStatus {

    CheckLevel status();
}
