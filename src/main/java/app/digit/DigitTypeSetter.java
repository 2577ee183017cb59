/*
 * Declares one callback that receives an int format value.
 */
package app.digit;

public interface DigitTypeSetter {
    void setDigitType(int format);
}
