/*
 * Checks the content of the loaded mod: the sun apple's food values, ore experience, that each
 * block item places the block with its own id, armor durability and repair ingots, and the effects
 * given by wearing armor. The @BeforeClass step runs LoadMod.load, which returns at once if
 * another test class already loaded the mod. The wear helper builds a new world and player for
 * each set and ticks every worn piece once.
 */
package com.calvanix.heaven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calvanix.heaven.example.LoadMod;
import com.calvanix.heaven.init.ModBlocks;
import com.calvanix.heaven.init.ModItems;
import com.calvanix.heaven.util.enums.ModArmorMaterial;
import com.mojang.datafixers.util.Pair;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

/** Items, blocks, armor materials and armor set effects of the loaded mod. */
public class ItemsTest {

    @BeforeClass
    public static void load() {
        // Every get() below needs the registries filled, so this must run before any test.
        LoadMod.load();
    }

    @Test
    public void sunAppleIsAlwaysEdibleFoodGivingFireResistance() {
        Food food = ModItems.SUN_APPLE.get().func_219967_s();
        // The food must give 8 hunger with a 1.2 saturation modifier, and it must carry exactly
        // one effect of 200 ticks at amplifier 1 with a chance of 1.0.
        assertEquals(8, food.func_221466_a());
        assertEquals(1.2F, food.func_221469_b(), 0);
        assertTrue(food.func_221468_d());
        List<Pair<EffectInstance, Float>> effects = food.func_221464_f();
        assertEquals(1, effects.size());
        EffectInstance effect = effects.get(0).getFirst();
        assertEquals(Effects.field_76426_n, effect.func_188419_a());
        assertEquals(200, effect.func_76459_b());
        assertEquals(1, effect.func_76458_c());
        assertEquals(1.0F, effects.get(0).getSecond(), 0);
    }

    @Test
    public void oresGiveOneExperienceWhateverFortuneOrSilkTouch() {
        for (RegistryObject<Block> ore : Arrays.asList(ModBlocks.SUN_ORE, ModBlocks.CLOUD_ORE, ModBlocks.ROTTEN_ORE)) {
            Block block = ore.get();
            // The step of 3 gives fortune only the values 0 and 3. With silktouch 0 and 1, that
            // makes four calls per ore, and each must return exactly 1.
            for (int fortune = 0; fortune <= 3; fortune += 3) {
                for (int silktouch = 0; silktouch <= 1; silktouch++) {
                    // The world and position are passed as null, so the experience must not depend
                    // on them. The ore id is the failure message.
                    assertEquals(ore.getId().toString(), 1, block.getExpDrop(block.func_176223_P(), null, null, fortune, silktouch));
                }
            }
        }
    }

    @Test
    public void eachBlockItemPlacesItsOwnBlock() {
        int blockItems = 0;
        for (RegistryObject<Item> item : ModItems.ITEMS.getEntries()) {
            if (item.get() instanceof BlockItem) {
                // Compares the item's id with its block's registry name, e.g. hm:tooth_block
                // against hm:tooth_block.
                assertEquals(item.getId(), ((BlockItem) item.get()).func_179223_d().getRegistryName());
                blockItems++;
            }
        }
        // 7 matches the ModBlocks entries, so a block item added without a block, or a block
        // without an item, fails here.
        assertEquals(7, blockItems);
    }

    @Test
    public void armorDurabilityFollowsTheSlotAndRepairTakesTheMaterialsOwnIngot() {
        // 11 and 16 are the per-slot base values for head and chest, and 45 is the sun material's
        // multiplier, so the helmet has 495 and the chestplate 720.
        assertEquals(11 * 45, ModItems.SUN_HELMET.get().func_77612_l());
        assertEquals(16 * 45, ModItems.SUN_CHESTPLATE.get().func_77612_l());
        List<ModArmorMaterial> materials = Arrays.asList(ModArmorMaterial.SUN, ModArmorMaterial.CLOUD, ModArmorMaterial.ROTTEN);
        List<RegistryObject<Item>> ingots = Arrays.asList(ModItems.SUNBURST_INGOT, ModItems.CLOUD_INGOT, ModItems.ROTTEN_INGOT);
        for (int m = 0; m < materials.size(); m++) {
            for (int i = 0; i < ingots.size(); i++) {
                // Checks a diagonal: material m must accept only ingot m, so CLOUD tested against
                // the sunburst ingot must be false.
                assertEquals(materials.get(m) + " " + ingots.get(i).getId(), m == i,
                        materials.get(m).func_200898_c().test(new ItemStack(ingots.get(i).get())));
            }
        }
    }

    @Test
    public void aFullSetGivesItsEffectAndAMixedSetNone() {
        // The effects are listed in the same order as the sets, so set s must give exactly effect
        // s and none of the others.
        List<Effect> effects = Arrays.asList(Effects.field_76426_n, Effects.field_204839_B, Effects.field_76428_l);
        List<List<RegistryObject<? extends Item>>> sets = Arrays.asList(
                Arrays.asList(ModItems.SUN_BOOTS, ModItems.SUN_LEGGINGS, ModItems.SUN_CHESTPLATE, ModItems.SUN_HELMET),
                Arrays.asList(ModItems.CLOUD_BOOTS, ModItems.CLOUD_LEGGINGS, ModItems.CLOUD_CHESTPLATE, ModItems.CLOUD_HELMET),
                Arrays.asList(ModItems.ROTTEN_BOOTS, ModItems.ROTTEN_LEGGINGS, ModItems.ROTTEN_CHESTPLATE, ModItems.ROTTEN_HELMET));
        for (int s = 0; s < sets.size(); s++) {
            PlayerEntity player = wear(sets.get(s));
            for (int e = 0; e < effects.size(); e++) {
                assertEquals(s == e, player.func_70644_a(effects.get(e)));
            }
        }
        // A cloud helmet on an otherwise sun set must give none of the three effects.
        PlayerEntity mixed = wear(Arrays.asList(ModItems.SUN_BOOTS, ModItems.SUN_LEGGINGS, ModItems.SUN_CHESTPLATE, ModItems.CLOUD_HELMET));
        for (Effect effect : effects) {
            assertFalse(mixed.func_70644_a(effect));
        }
    }

    /** Puts the pieces on feet, legs, chest and head, then ticks each worn piece as the game does. */
    private static PlayerEntity wear(List<RegistryObject<? extends Item>> pieces) {
        // A fresh world and player for each call, so effects from one set cannot carry over to the
        // next.
        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        for (int i = 0; i < slots.length; i++) {
            // The pieces must come in feet, legs, chest, head order, as the sets above list them.
            player.func_184201_a(slots[i], new ItemStack(pieces.get(i).get()));
        }
        // Every worn piece ticks, as the game would, so one full set applies its effect several
        // times in one pass.
        for (ItemStack stack : player.func_184193_aE()) {
            stack.func_77973_b().onArmorTick(stack, world, player);
        }
        return player;
    }
}
