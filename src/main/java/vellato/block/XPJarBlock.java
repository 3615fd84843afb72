/*
 * A jar block type with no added members, so JarBlock supplies everything.
 */
package vellato.block;

public class XPJarBlock extends JarBlock {
}
