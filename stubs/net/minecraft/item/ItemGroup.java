// Stand-in for Minecraft 1.16.1.
package net.minecraft.item;

public abstract class ItemGroup {
    /**
     * Ignores the label and joins no tab list, unlike the game's.
     */
    public ItemGroup(String label) {
    }

    /** The stack that the tab shows as its icon. */
    public abstract ItemStack func_78016_d();
}
