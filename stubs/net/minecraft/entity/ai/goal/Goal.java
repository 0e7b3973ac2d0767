// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity.ai.goal;

/** A goal here is only a record of what was registered: the stand-in runs no AI. */
public abstract class Goal {
}
