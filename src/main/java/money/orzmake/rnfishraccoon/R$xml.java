/*
 * An empty final class, with only a private constructor and no fields.
 */
package money.orzmake.rnfishraccoon;

public final class R$xml {
    private R$xml() {}
}
