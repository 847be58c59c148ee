/*
 * Wraps one int in a final field.
 */
package di.provider;

public final class IntValue {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
