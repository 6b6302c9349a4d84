/*
 * An empty holder class; no instance can be made outside it.
 */
package money.orzmake.rnfishraccoon;

public final class R$plurals {
    private R$plurals() {}
}
