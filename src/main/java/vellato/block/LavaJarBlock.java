/*
 * A lava jar type with no members beyond those of JarBlock.
 */
package vellato.block;

public class LavaJarBlock extends JarBlock {
}
