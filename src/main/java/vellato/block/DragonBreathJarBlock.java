/*
 * A dragon breath jar type with no members, so it behaves exactly like JarBlock.
 */
package vellato.block;

public class DragonBreathJarBlock extends JarBlock {
}
