/*
 * Contains no constants, and the private constructor blocks instantiation from outside.
 */
package money.orzmake.rnfishraccoon;

public final class R$bool {
    private R$bool() {}
}
