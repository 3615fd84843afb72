/*
 * An ominous jar type that declares nothing, so it behaves as JarBlock.
 */
package vellato.block;

public class OminousJarBlock extends JarBlock {
}
