/*
 * No fields here; a private constructor keeps outside code from making instances.
 */
package money.orzmake.rnfishraccoon;

public final class R$font {
    private R$font() {}
}
