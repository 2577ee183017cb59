/*
 * Check levels from ignore through warn to the deprecated strict level.
 */
package app.strictness;

/**
 * api注解检测期间应检查和报告的详细程度
 */
public enum CheckLevel {
    IGNORE,
    WARN,
    @Deprecated
    STRICT,
}
