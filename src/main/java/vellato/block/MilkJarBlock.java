/*
 * A milk jar type that is identical to JarBlock apart from its class.
 */
package vellato.block;

public class MilkJarBlock extends JarBlock {
}
