/*
 * Holds nothing, and its private constructor forbids creating instances from outside.
 */
package money.orzmake.rnfishraccoon;

public final class R$interpolator {
    private R$interpolator() {}
}
