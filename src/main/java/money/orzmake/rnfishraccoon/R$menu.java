/*
 * A field-free final class, uninstantiable from outside through its lone private constructor.
 */
package money.orzmake.rnfishraccoon;

public final class R$menu {
    private R$menu() {}
}
