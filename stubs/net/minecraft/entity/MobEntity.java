// Stand-in for Minecraft 1.16.1.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    protected MovementController field_70765_h;
    protected PathNavigator field_70699_by;
    private final Map<PathNodeType, Float> pathPriority = new EnumMap<>(PathNodeType.class);

    /** As the game's: makes the navigator, then registers the goals. */
    protected MobEntity(EntityType<? extends MobEntity> type, World world) {
        super(type, world);
        this.field_70765_h = new MovementController(this);
        this.field_70699_by = this.func_175447_b(world);
        // Runs on any world; the game skips it on a client world.
        this.func_184651_r();
    }

    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        // Starts empty; the game's already holds the base living and mob attributes.
        return new AttributeModifierMap.MutableAttribute();
    }

    protected void func_184651_r() {
    }

    protected PathNavigator func_175447_b(World world) {
        return new PathNavigator(this, world);
    }

    public PathNavigator func_70661_as() {
        return field_70699_by;
    }

    public void func_184644_a(PathNodeType nodeType, float priority) {
        pathPriority.put(nodeType, priority);
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
        return ActionResultType.PASS;
    }
}
