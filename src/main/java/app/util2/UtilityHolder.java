/*
 * An empty class with a private constructor, so outside code cannot instantiate it.
 */
package app.util2;

public final class UtilityHolder {

    private UtilityHolder() {
    }

}
