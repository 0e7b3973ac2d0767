// Stand-in for Minecraft 1.16.1.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, CONSUME, PASS;

    public static ActionResultType func_233537_a_(boolean isRemote) {
        return isRemote ? SUCCESS : CONSUME;
    }
}
