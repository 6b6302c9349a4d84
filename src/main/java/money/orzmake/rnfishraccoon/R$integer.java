/*
 * An empty final class whose only constructor is private, so nothing outside creates it.
 */
package money.orzmake.rnfishraccoon;

public final class R$integer {
    private R$integer() {}
}
