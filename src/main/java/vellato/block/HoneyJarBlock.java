/*
 * A honey jar type that declares nothing, so everything comes from JarBlock.
 */
package vellato.block;

public class HoneyJarBlock extends JarBlock {
}
