/*
 * Adds the mod's gear as villager trades for one profession, ILLEGAL_SMITH_TRADE, on the Forge
 * bus. VillagerTradesEvent fires per profession; each block checks that the profession matches,
 * then appends a BasicItemListing to the trade list of one level from getTrades. The listing
 * arguments are two cost stacks, the sold stack, the maximum uses, the villager experience granted
 * and the price multiplier.
 */
package net.dratera.soulslikerpg.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SoulslikerpgModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // Level 1 trade: one Items.f_42418_ plus one Items.f_42585_ buys the sword, usable 10
        // times before restock, giving 10 experience, with a 0.05 multiplier.
        if (event.getType() == SoulslikerpgModVillagerProfessions.ILLEGAL_SMITH_TRADE.get()) {
            event.getTrades().get(1)
                    .add(new BasicItemListing(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42585_),
                            new ItemStack(SoulslikerpgModItems.DRAGONSTEEL_SWORD.get()), 10, 10, 0.05f));
        }
        if (event.getType() == SoulslikerpgModVillagerProfessions.ILLEGAL_SMITH_TRADE.get()) {
            // The four armour pieces sit at level 2, each usable once and worth 5 experience; the
            // helmet costs 5 of Items.f_42417_ plus one Items.f_42419_.
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42419_),
                            new ItemStack(SoulslikerpgModItems.DWARVEN_RUNE_HELMET.get()), 1, 5, 0.05f));
        }
        if (event.getType() == SoulslikerpgModVillagerProfessions.ILLEGAL_SMITH_TRADE.get()) {
            // The chestplate costs the most of the set: 10 of Items.f_42417_ and 2 of
            // Items.f_42419_.
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.f_42417_, 10), new ItemStack(Items.f_42419_, 2),
                            new ItemStack(SoulslikerpgModItems.DWARVEN_RUNE_CHESTPLATE.get()), 1, 5, 0.05f));
        }
        if (event.getType() == SoulslikerpgModVillagerProfessions.ILLEGAL_SMITH_TRADE.get()) {
            // Leggings take 8 of Items.f_42417_ with 2 of Items.f_42419_, between the chestplate
            // and the smaller pieces.
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(Items.f_42419_, 2),
                            new ItemStack(SoulslikerpgModItems.DWARVEN_RUNE_LEGGINGS.get()), 1, 5, 0.05f));
        }
        if (event.getType() == SoulslikerpgModVillagerProfessions.ILLEGAL_SMITH_TRADE.get()) {
            // Boots repeat the helmet's price exactly: 5 and 1.
            event.getTrades().get(2)
                    .add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42419_),
                            new ItemStack(SoulslikerpgModItems.DWARVEN_RUNE_BOOTS.get()), 1, 5, 0.05f));
        }
        if (event.getType() == SoulslikerpgModVillagerProfessions.ILLEGAL_SMITH_TRADE.get()) {
            // The hammer unlocks at level 3 for 15 of Items.f_42695_ plus 5 of Items.f_151049_.
            event.getTrades().get(3)
                    .add(new BasicItemListing(new ItemStack(Items.f_42695_, 15), new ItemStack(Items.f_151049_, 5),
                            new ItemStack(SoulslikerpgModItems.HAMMER_OF_THE_DEPTHS.get()), 1, 5, 0.05f));
        }
        if (event.getType() == SoulslikerpgModVillagerProfessions.ILLEGAL_SMITH_TRADE.get()) {
            // The amulet is the level 4 trade, 5 of Items.f_42415_ plus one Items.f_42747_;
            // nothing is added at level 5.
            event.getTrades().get(4)
                    .add(new BasicItemListing(new ItemStack(Items.f_42415_, 5), new ItemStack(Items.f_42747_),
                            new ItemStack(SoulslikerpgModItems.CRYSTAL_AMULET.get()), 1, 5, 0.05f));
        }
    }
}
