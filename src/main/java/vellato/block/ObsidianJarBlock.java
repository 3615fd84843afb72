/*
 * An obsidian jar type that only inherits JarBlock's default-properties constructor.
 */
package vellato.block;

public class ObsidianJarBlock extends JarBlock {
}
