// Stand-in for Minecraft 1.16.1.
package net.minecraft.block;

public class BlockState {
    /**
     * Keeps no block, whereas the game's state returns its owner.
     */
    public BlockState(Block block) {
    }
}
