/*
 * The shared base of every jar block: a plain Block built with default properties.
 */
package vellato.block;

import net.minecraft.world.level.block.Block;

public class JarBlock extends Block {
	public JarBlock() {
		super(Properties.of());
	}
}
