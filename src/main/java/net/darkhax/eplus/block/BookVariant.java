/*
 * The three book kinds; declaration order fixes each one's index in BOOKS.
 */
package net.darkhax.eplus.block;

public enum BookVariant {
    TAN, RED, BLUE
}
