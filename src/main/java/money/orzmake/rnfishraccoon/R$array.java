/*
 * An empty constant holder whose private constructor rules out outside instances.
 */
package money.orzmake.rnfishraccoon;

public final class R$array {
    private R$array() {}
}
