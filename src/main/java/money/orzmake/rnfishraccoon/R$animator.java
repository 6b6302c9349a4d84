/*
 * Declares no fields; its private constructor alone prevents outside code creating instances.
 */
package money.orzmake.rnfishraccoon;

public final class R$animator {
    private R$animator() {}
}
