/*
 * Exercises the fairy and mermaid as their registered types create them. It covers taming odds,
 * item use and cancellation, sitting, breeding, falling flight, the mermaid's goals and
 * experience, and the models' limb swing. A listener on the Forge event bus, added once in setup,
 * counts AnimalTameEvents and cancels them while cancelTaming is set. The tame helper feeds one
 * item to each new fairy. The taming test reuses one stack across the server, creative and client
 * phases, so its count drops by known steps.
 */
package com.calvanix.heaven.enitites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.calvanix.heaven.client.model.FairyModel;
import com.calvanix.heaven.client.model.MermaidModel;
import com.calvanix.heaven.example.LoadMod;
import com.calvanix.heaven.init.ModEntityType;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;

/** The fairy and the mermaid as the registered types make them, and their models. */
public class EntitiesTest {
    /**
     * Static and read by the listener, so the taming test resets it in a finally block to keep it
     * from leaking into the other tests.
     */
    private static boolean cancelTaming;
    /**
     * Reset before each phase that checks it, since the listener keeps counting across tests.
     */
    private static int tameEvents;

    @BeforeClass
    public static void load() {
        LoadMod.load();
        // The listener goes on MinecraftForge.EVENT_BUS rather than the mod bus, because
        // AnimalTameEvent is a game event posted there.
        MinecraftForge.EVENT_BUS.addListener((AnimalTameEvent event) -> {
            tameEvents++;
            event.setCanceled(cancelTaming);
        });
    }

    /** Feeds one taming item to each of a number of new fairies; returns how many were tamed by the player. */
    private static int tame(World world, PlayerEntity player, int fairies) {
        int tamed = 0;
        for (int i = 0; i < fairies; i++) {
            FairyEntity fairy = ModEntityType.FAIRY.get().func_200721_a(world);
            // The expected result is the one ActionResultType picks from the world's side flag, so
            // the same helper serves both server and client.
            assertEquals(ActionResultType.func_233537_a_(world.field_72995_K), fairy.func_230254_b_(player, Hand.MAIN_HAND));
            // Counts only fairies that are both tamed and owned by this player.
            tamed += fairy.func_70909_n() && fairy.func_152114_e(player) ? 1 : 0;
        }
        return tamed;
    }

    @Test
    public void tamingUsesTheItemAndSucceedsOneTimeInTenOnTheServerOnlyUnlessCancelled() {
        World server = new World(false);
        PlayerEntity player = new PlayerEntity(server);
        // The stack starts at 5000: the server phase uses 2000 and the cancelled phase 500, the
        // creative phase uses none and the client phase 500, leaving 2000.
        ItemStack treats = new ItemStack(Items.field_151158_bO, 5000);
        player.func_184611_a(Hand.MAIN_HAND, treats);
        int tamed = tame(server, player, 2000);
        // At one in ten, 2000 tries average 200, and the window of 121 to 279 spans about six
        // standard deviations either side, so a random failure is very unlikely.
        assertTrue("tamed " + tamed + " of 2000", tamed > 120 && tamed < 280);
        assertEquals(3000, treats.func_190916_E());

        cancelTaming = true;
        tameEvents = 0;
        try {
            // Cancelling leaves no fairy tamed, while a positive count proves the event was still
            // posted; these feedings still use items, 3000 down to 2500.
            assertEquals(0, tame(server, player, 500));
            assertTrue(tameEvents > 0);
        } finally {
            cancelTaming = false;
        }

        // With this flag set, ten feedings leave the count at 2500, the same as before them.
        player.field_71075_bZ.field_75098_d = true;
        tame(server, player, 10);
        assertEquals(2500, treats.func_190916_E());

        // On the client side the same stack, now held by a new player, loses 500 items (2500 to
        // 2000), yet no fairy is tamed and no event fires.
        World client = new World(true);
        player = new PlayerEntity(client);
        player.func_184611_a(Hand.MAIN_HAND, treats);
        tameEvents = 0;
        assertEquals(0, tame(client, player, 500));
        assertEquals(0, tameEvents);
        assertEquals(2000, treats.func_190916_E());
    }

    @Test
    public void theOwnerTogglesSittingOnTheGroundAndOthersFallThrough() {
        World world = new World(false);
        PlayerEntity owner = new PlayerEntity(world);
        FairyEntity fairy = ModEntityType.FAIRY.get().func_200721_a(world);
        fairy.func_193101_c(owner);
        // The fairy is marked on the ground, which the sitting toggle requires; the airborne case
        // below gets PASS.
        fairy.field_70122_E = true;
        // The first interaction by the owner returns CONSUME and makes the fairy sit; the second
        // makes it stand.
        assertEquals(ActionResultType.CONSUME, fairy.func_230254_b_(owner, Hand.MAIN_HAND));
        assertTrue(fairy.func_233685_eM_());
        fairy.func_230254_b_(owner, Hand.MAIN_HAND);
        assertFalse(fairy.func_233685_eM_());

        // A player who is not the owner gets PASS, and so does the owner once the fairy is
        // airborne, with sitting left false.
        assertEquals(ActionResultType.PASS, fairy.func_230254_b_(new PlayerEntity(world), Hand.MAIN_HAND));
        fairy.field_70122_E = false;
        assertEquals(ActionResultType.PASS, fairy.func_230254_b_(owner, Hand.MAIN_HAND));
        assertFalse(fairy.func_233685_eM_());
    }

    @Test
    public void breedingGivesANewFairyOfTheRegisteredType() {
        World world = new World(false);
        FairyEntity parent = ModEntityType.FAIRY.get().func_200721_a(world);
        // The child is built from the parent and a second fairy; the assertions need a new object
        // of the registered type.
        FairyEntity child = (FairyEntity) parent.func_90011_a(ModEntityType.FAIRY.get().func_200721_a(world));
        assertNotSame(parent, child);
        assertEquals(ModEntityType.FAIRY.get(), child.func_200600_R());
    }

    @Test
    public void anAirborneFairyFlapsAndFallsSlowerWhileAGroundedOneKeepsItsMotion() {
        FairyEntity fairy = ModEntityType.FAIRY.get().func_200721_a(new World(false));
        assertTrue(fairy.func_70661_as() instanceof FlyingPathNavigator);
        fairy.field_70122_E = false;
        // A motion of 0.5 across and -1.0 down, given while airborne.
        fairy.func_213317_d(new Vector3d(0.5D, -1.0D, 0.0D));
        fairy.func_70636_d();
        // After one living tick the vertical motion must be -0.6, a slower fall, and the flap
        // counter must have advanced.
        assertEquals(-0.6D, fairy.func_213322_ci().field_72448_b, 1e-9);
        assertTrue(fairy.flap > 0);

        fairy.field_70122_E = true;
        fairy.func_213317_d(new Vector3d(0.0D, -1.0D, 0.0D));
        fairy.func_70636_d();
        // On the ground the vertical motion stays at exactly -1.0.
        assertEquals(-1.0D, fairy.func_213322_ci().field_72448_b, 0);
    }

    @Test
    public void aMermaidGetsItsGoalsAndGivesOneToFourExperience() {
        World world = new World(false);
        MermaidEntity mermaid = ModEntityType.MERMAID.get().func_200721_a(world);
        // Exactly six goals, one of which must be a FindWaterGoal at priority 5.
        assertEquals(6, mermaid.field_70714_bg.goals.size());
        assertTrue(mermaid.field_70714_bg.goals.entrySet().stream().anyMatch(goal -> goal.getKey() instanceof FindWaterGoal && goal.getValue() == 5));
        Set<Integer> experience = new HashSet<>();
        // 400 draws make missing any of four equally likely values vanishingly rare, and the set
        // comparison also fails on any value outside 1 to 4.
        for (int i = 0; i < 400; i++) {
            experience.add(mermaid.func_70693_a(new PlayerEntity(world)));
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4)), experience);
    }

    @Test
    public void modelsSwingLegsAndArmsInOppositePhase() throws ReflectiveOperationException {
        assertOpposite(new FairyModel<>(), "right_leg", "left_leg");
        assertOpposite(new MermaidModel<>(), "rightarm", "leftarm");
    }

    private static void assertOpposite(EntityModel<?> model, String right, String left) throws ReflectiveOperationException {
        // Limb swing 0.5 and swing amount 1.0 with a null entity, so the angles must come from
        // these arguments alone.
        model.func_225597_a_(null, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F);
        float rightAngle = part(model, right).field_78795_f;
        // The angle must be clearly nonzero, or two zero angles would pass the opposite check
        // trivially.
        assertTrue(Math.abs(rightAngle) > 0.1F);
        assertEquals(-rightAngle, part(model, left).field_78795_f, 1e-5);
    }

    private static ModelRenderer part(EntityModel<?> model, String name) throws ReflectiveOperationException {
        // getDeclaredField finds only fields declared in the model's own class, so renaming a limb
        // field breaks this test.
        Field field = model.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (ModelRenderer) field.get(model);
    }
}
