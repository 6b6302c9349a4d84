/*
 * Defines no constants; the private constructor stops outside code creating instances.
 */
package money.orzmake.rnfishraccoon;

public final class R$mipmap {
    private R$mipmap() {}
}
