/*
 * A class with no members or behaviour.
 */
package mileza;

public final class SinEvents {}
