/*
 * Carries no fields and exposes no constructor that outside code can call.
 */
package money.orzmake.rnfishraccoon;

public final class R$raw {
    private R$raw() {}
}
