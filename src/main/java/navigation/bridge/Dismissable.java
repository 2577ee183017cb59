/*
 * Declares a single boolean query, isDismissable, that each implementer must answer.
 */
package navigation.bridge;

public interface Dismissable {

	boolean isDismissable();
}
