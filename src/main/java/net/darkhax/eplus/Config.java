/*
 * A writable static power setting, 1 unless changed; the test sets it to 2.5.
 */
package net.darkhax.eplus;

public final class Config {

    public static double floatingBookPower = 1d;
}
