/*
 * Adds no members; it narrows Dismissable to a named subtype, which ScreenController extends.
 */
package navigation.bridge;

public interface DismissableScreen extends Dismissable {

}
