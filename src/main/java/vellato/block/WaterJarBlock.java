/*
 * A water jar type with an empty body, so all its behaviour is JarBlock's.
 */
package vellato.block;

public class WaterJarBlock extends JarBlock {
}
