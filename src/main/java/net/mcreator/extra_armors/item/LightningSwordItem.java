/*
 * Starts a timed lightning storm around the player who uses this sword. m_7203_ does its work only
 * when world.m_5776_() is false. It checks a per-player wall-clock cooldown kept in lastUsedTime
 * and, on success, registers a new StormCallerTracker on the Forge event bus. The tracker counts
 * down STORM_DURATION level ticks, strikes living entities near the player every 60 ticks, and
 * unregisters itself when the count reaches zero. The cooldown map belongs to this item object and
 * is keyed by player UUID.
 */
package net.mcreator.extra_armors.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LightningSwordItem extends SwordItem {
    /**
     * Counted in END-phase ticks of the tracker's own level. Starting at 900 gives 15 strike
     * rounds, at 900, 840, ... down to 60, because the count of 0 takes the unregister branch
     * instead.
     */
    private static final int STORM_DURATION = 900; // 45 seconds (20 ticks per second)
    /**
     * Compared against differences of System.currentTimeMillis, so it follows wall-clock time, not
     * game ticks.
     */
    private static final long COOLDOWN_DURATION = 120000; // 2 minutes in milliseconds
    /**
     * Only strikeNearbyEntities uses this, as the argument to m_82400_ for the search box. The
     * tooltip text repeats the 10 by hand, so both must be changed together.
     */
    private static final int STORM_RADIUS = 10; // 10 blocks radius
    /**
     * Wall-clock time in milliseconds of each player's last accepted use, by UUID. A player with
     * no entry counts from 0, which lets the first use pass the cooldown check.
     */
    private final Map<UUID, Long> lastUsedTime = new HashMap<>();
    
    /**
     * Builds an anonymous Tier inline, so this sword's tier values exist only here. 3 and -2.4f go
     * to SwordItem as its attack damage modifier and attack speed.
     */
    public LightningSwordItem() {
        super(new Tier() {
            public int m_6609_() { return 3131; }
            public float m_6624_() { return 4f; }
            public float m_6631_() { return 6f; }
            public int m_6604_() { return 4; }
            public int m_6601_() { return 2; }
            public Ingredient m_6282_() { return Ingredient.m_151265_(); }
        }, 3, -2.4f, new Item.Properties().m_41486_());
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        list.add(Component.m_237113_("Right-Click to Summon a Dark Cloud That Strikes all Entities in a 10 Block Radius"));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        
        // The cooldown logic runs only when world.m_5776_() is false. Otherwise the method falls
        // through to the final return without touching lastUsedTime.
        if (!world.m_5776_()) {
            long currentTime = System.currentTimeMillis();
            // A missing entry defaults to 0, so on a first use the difference is the whole current
            // time and the check passes. Example: last use at 1,000,000 ms and now 1,100,000 ms
            // gives 100,000, which is below 120,000, so the use is refused.
            if (currentTime - lastUsedTime.getOrDefault(player.m_20148_(), 0L) >= COOLDOWN_DURATION) {
                // The timestamp is stored before the storm starts, so the cooldown runs from
                // activation, not from the end of the storm.
                lastUsedTime.put(player.m_20148_(), currentTime);
                activateStormCaller(world, player);
                return InteractionResultHolder.m_19090_(itemstack);
            } else {
                // get() finds an entry here, because a missing entry would have passed the check
                // above. Integer division truncates: 100,000 ms elapsed gives (120,000 - 100,000)
                // / 1000 = 20 seconds, while 500 ms left shows 0.
                long remainingCooldown = (COOLDOWN_DURATION - (currentTime - lastUsedTime.get(player.m_20148_()))) / 1000;
                player.m_213846_(Component.m_237113_("Lightning sword is on cooldown. " + remainingCooldown + " seconds remaining."));
                return InteractionResultHolder.m_19100_(itemstack);
            }
        }
        return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
    }

    private void activateStormCaller(Level world, Player player) {
        // Only a ServerLevel gets a tracker. The player's lastUsedTime has already been set by
        // then, so the cooldown is spent either way.
        if (world instanceof ServerLevel serverWorld) {
            MinecraftForge.EVENT_BUS.register(new StormCallerTracker(serverWorld, player));
        }
    }

    /**
     * Each activation gets its own tracker, registered separately. Two players using the sword at
     * once therefore run two independent countdowns.
     */
    private class StormCallerTracker {
        private int ticksRemaining = STORM_DURATION;
        private final ServerLevel world;
        /**
         * Held for the whole storm. Each strike is centred on where this player is at that tick,
         * not on where the sword was used.
         */
        private final Player player;

        public StormCallerTracker(ServerLevel world, Player player) {
            this.world = world;
            this.player = player;
        }

        @SubscribeEvent
        public void onWorldTick(TickEvent.LevelTickEvent event) {
            // Level ticks fire for every loaded level and in both START and END phases. This
            // filter makes the count drop once per tick, and only for the level where the storm
            // began.
            if (event.phase == TickEvent.Phase.END && !event.level.m_5776_() && event.level == world) {
                if (ticksRemaining > 0) {
                    // 900 is a multiple of 60, so the first round of strikes lands on the very
                    // first tick after activation.
                    if (ticksRemaining % 60 == 0) {
                        strikeNearbyEntities();
                    }
                    spawnStormParticles();
                    ticksRemaining--;
                } else {
                    // Unregistering is the only way a tracker stops. Without it, this else branch
                    // would run every tick and resend the message.
                    MinecraftForge.EVENT_BUS.unregister(this);
                    player.m_213846_(Component.m_237113_("Lightning sword is now on cooldown for 2 minutes."));
                }
            }
        }

        private void strikeNearbyEntities() {
            // The player is passed to m_45933_ as the entity to leave out, and the loop below
            // skips the player too, so the user is never chosen as a target.
            List<Entity> nearbyEntities = world.m_45933_(player, player.m_20191_().m_82400_(STORM_RADIUS));
            
            for (Entity entity : nearbyEntities) {
                // Only living entities are targeted; non-living entities in the box are ignored.
                if (entity instanceof LivingEntity && entity != player) {
                    // Strike with lightning
                    BlockPos strikePos = entity.m_20183_();
                    LightningBolt lightning = EntityType.f_20465_.m_20615_(world);
                    // If m_20615_ returns null, no bolt is spawned, but the 8 damage below is
                    // still dealt.
                    if (lightning != null) {
                        lightning.m_20219_(Vec3.m_82539_(strikePos));
                        // An owner is set only when the player is a ServerPlayer; otherwise null
                        // is passed.
                        lightning.m_20879_(player instanceof ServerPlayer ? (ServerPlayer)player : null);
                        world.m_7967_(lightning);
                    }
                    
                    // Deal extra damage
                    entity.m_6469_(world.m_269111_().m_269548_(), 8.0F);
                }
            }
        }

        private void spawnStormParticles() {}
    }
}
