/*
 * Implements a sword-type staff that, on use, lays a three-by-three layer of Blocks.f_50354_ under
 * its user and keeps it under them for 600 ticks. m_7203_ checks a per-player cooldown in
 * milliseconds held in lastUsedTime and, once it has run out, registers a fresh
 * PackedIcePlatformTracker on the Forge event bus. Each tracker counts level ticks, re-laying the
 * layer under the player's current position and clearing the positions left behind. When its count
 * runs out it unregisters itself, deletes its remaining blocks and messages the player.
 */
package net.mcreator.extra_armors.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class IceStaffItem extends SwordItem {
    /**
     * Counted only in END-phase ticks of the level the staff was used in, so onWorldTick does real
     * work 601 times: 600 placements and one cleanup.
     */
    private static final int PLATFORM_DURATION = 600; // 30 seconds (20 ticks per second)
    private static final long COOLDOWN_DURATION = 120000; // 2 minutes in milliseconds
    /**
     * Last use of each player, by UUID. A player with no entry counts from 0, so the first use
     * passes at once, since the clock is far past 120000.
     */
    private final Map<UUID, Long> lastUsedTime = new HashMap<>();

    /**
     * Each Tier getter returns a fixed value, and m_6282_ returns the Ingredient.f_43901_ constant
     * instead of building a new ingredient.
     */
    public IceStaffItem() {
        super(new Tier() {
            public int m_6609_() {
                return 3131;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 3;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2f, new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        
        // The cooldown runs only when world.m_5776_() is false; otherwise the last return hands
        // back m_19092_ with that same flag.
        if (!world.m_5776_()) {
            long currentTime = System.currentTimeMillis();
            // Example: a first use at time T stores T, a retry at T+45,500 ms sees 45,500 <
            // 120,000 and is refused, and a retry at T+120,000 passes because the test is >=.
            if (currentTime - lastUsedTime.getOrDefault(player.m_20148_(), 0L) >= COOLDOWN_DURATION) {
                // Stored before the tracker starts, so the cooldown counts from this use; at 20
                // ticks per second the 600-tick platform ends inside that window, so one player's
                // platforms do not overlap.
                lastUsedTime.put(player.m_20148_(), currentTime);
                createPackedIcePlatform(world, player);
                return InteractionResultHolder.m_19090_(itemstack);
            } else {
                // get cannot return null here, because with no entry the default of 0 gives an
                // elapsed time far above the limit. Long division drops the fraction, so 74,500 ms
                // left shows as 74 seconds.
                long remainingCooldown = (COOLDOWN_DURATION - (currentTime - lastUsedTime.get(player.m_20148_()))) / 1000;
                player.m_213846_(Component.m_237113_("Ice staff is on cooldown. " + remainingCooldown + " seconds remaining."));
                return InteractionResultHolder.m_19100_(itemstack);
            }
        }
        
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }

    /**
     * Each call registers a separate tracker with its own world, player and block set; only
     * lastUsedTime is shared, and trackers never read it.
     */
    private void createPackedIcePlatform(Level world, Player player) {
        // Register a tracker that updates the platform every tick
        MinecraftForge.EVENT_BUS.register(new PackedIcePlatformTracker(world, player));
    }

    // Inner class to track packed ice platform per player
    private class PackedIcePlatformTracker {
        private int ticksRemaining = PLATFORM_DURATION;
        private final Player trackedPlayer;
        private final Level world;
        /**
         * Holds the positions this tracker set on its last update. Only these are ever removed, so
         * blocks that were already there are left alone.
         */
        private final Set<BlockPos> packedIceBlocks = new HashSet<>();

        public PackedIcePlatformTracker(Level world, Player player) {
            this.world = world;
            this.trackedPlayer = player;
        }

        @SubscribeEvent
        public void onWorldTick(TickEvent.LevelTickEvent event) {
            // Both START and END events of every level arrive here; the checks let only END events
            // of the captured level, with m_5776_() false, count down.
            if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level == world) {
                if (ticksRemaining > 0) {
                    updatePackedIcePlatform();
                    ticksRemaining--;
                } else {
                    // Platform duration ended, clean up everything
                    MinecraftForge.EVENT_BUS.unregister(this);
                    // Once unregistered, no later event reaches this tracker, so this cleanup and
                    // message run just once.
                    removePackedIcePlatform();
                    trackedPlayer.m_213846_(Component.m_237113_("Ice staff is now on cooldown for 2 minutes."));
                }
            }
        }

        private void updatePackedIcePlatform() {
            // Read on every tick, so the layer follows the player as they move.
            BlockPos playerPos = trackedPlayer.m_20183_();
            Set<BlockPos> newPackedIceBlocks = new HashSet<>();

            // Add packed ice platform blocks below and around the player
            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    BlockPos platformPos = playerPos.m_7918_(x, -1, z);
                    BlockState currentState = world.m_8055_(platformPos);
                    
                    // Only place packed ice if the space is air or still holds this platform's packed ice
                    if (currentState.m_60795_() || (packedIceBlocks.contains(platformPos) && currentState.m_60713_(Blocks.f_50354_))) {
                        // Tracked positions are set again on every tick even when nothing changed;
                        // positions holding anything else are neither set nor tracked.
                        world.m_46597_(platformPos, Blocks.f_50354_.m_49966_());
                        newPackedIceBlocks.add(platformPos);
                    }
                }
            }

            // Remove previously placed blocks that are no longer under the player
            packedIceBlocks.stream()
                .filter(pos -> !newPackedIceBlocks.contains(pos) && world.m_8055_(pos).m_60713_(Blocks.f_50354_))
                .forEach(pos -> world.m_7471_(pos, false));

            // Update the set of tracked packed ice blocks
            packedIceBlocks.clear();
            // Swapping the set only after the stream finishes keeps the stream from reading a set
            // that is being changed. Example: a one-block step in +x keeps six positions, and the
            // three in the old x-1 column were just cleared.
            packedIceBlocks.addAll(newPackedIceBlocks);
        }

        private void removePackedIcePlatform() {
            // Remove all previously placed packed ice blocks
            for (BlockPos pos : packedIceBlocks) {
                // The type check skips positions whose block was replaced since the last tick, so
                // those blocks survive cleanup.
                if (world.m_8055_(pos).m_60713_(Blocks.f_50354_)) {
                    world.m_7471_(pos, false);
                }
            }
            packedIceBlocks.clear();
        }
    }
}
