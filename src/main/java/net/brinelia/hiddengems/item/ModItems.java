/*
 * Declares the mod's own items in one deferred item register: five plain materials, a sword,
 * pickaxe, axe, shovel and hoe for each of the two ModToolTiers tiers, and four armour pieces per
 * gem built on vanilla armour materials. ModBlocks adds one block item per block to the same
 * ITEMS, so a single register(bus) brings those in too. Each entry is built by its supplier only
 * when the bus fires its registry event.
 */
package net.brinelia.hiddengems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * An entry's get() throws until that event has run, so no field here may be read while the
     * class is being set up.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "hiddengems");

    public static final RegistryObject<Item> AQUAMARINE = item("aquamarine");
    public static final RegistryObject<Item> RAW_AQUAMARINE = item("raw_aquamarine");
    public static final RegistryObject<Item> RUBY = item("ruby");
    public static final RegistryObject<Item> RAW_RUBY = item("raw_ruby");
    public static final RegistryObject<Item> CRIMSON_STICK = item("crimson_stick");

    /**
     * Damage is 1 base plus this modifier plus the tier's bonus, and speed is 4 plus the float, so
     * this sword hits for 1 + 3 + bonus and swings 4 - 2.4 = 1.6 times a second.
     */
    public static final RegistryObject<Item> AQUAMARINE_SWORD = ITEMS.register("aquamarine_sword",
            () -> new SwordItem(ModToolTiers.AQUAMARINE, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_PICKAXE = ITEMS.register("aquamarine_pickaxe",
            () -> new PickaxeItem(ModToolTiers.AQUAMARINE, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_AXE = ITEMS.register("aquamarine_axe",
            () -> new AxeItem(ModToolTiers.AQUAMARINE, 5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> AQUAMARINE_SHOVEL = ITEMS.register("aquamarine_shovel",
            () -> new ShovelItem(ModToolTiers.AQUAMARINE, 1.5f, -3f, new Item.Properties()));
    /**
     * The negative modifier lowers the hit to 1 - 3 + bonus, and speed 0f keeps the base rate of 4
     * swings a second.
     */
    public static final RegistryObject<Item> AQUAMARINE_HOE = ITEMS.register("aquamarine_hoe",
            () -> new HoeItem(ModToolTiers.AQUAMARINE, -3, 0f, new Item.Properties()));

    /**
     * Ruby tools use the same modifiers as aquamarine, so they differ only through the values of
     * ModToolTiers.RUBY.
     */
    public static final RegistryObject<Item> RUBY_SWORD = ITEMS.register("ruby_sword",
            () -> new SwordItem(ModToolTiers.RUBY, 3, -2.4f, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_PICKAXE = ITEMS.register("ruby_pickaxe",
            () -> new PickaxeItem(ModToolTiers.RUBY, 1, -2.8f, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_AXE = ITEMS.register("ruby_axe",
            () -> new AxeItem(ModToolTiers.RUBY, 5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_SHOVEL = ITEMS.register("ruby_shovel",
            () -> new ShovelItem(ModToolTiers.RUBY, 1.5f, -3f, new Item.Properties()));
    public static final RegistryObject<Item> RUBY_HOE = ITEMS.register("ruby_hoe",
            () -> new HoeItem(ModToolTiers.RUBY, -3, 0f, new Item.Properties()));

    /**
     * Armour stats come from the vanilla material, so aquamarine pieces take diamond's protection,
     * durability and repair item.
     */
    public static final RegistryObject<Item> AQUAMARINE_HELMET = armor("aquamarine_helmet", ArmorMaterials.DIAMOND, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> AQUAMARINE_CHESTPLATE = armor("aquamarine_chestplate", ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> AQUAMARINE_LEGGINGS = armor("aquamarine_leggings", ArmorMaterials.DIAMOND, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> AQUAMARINE_BOOTS = armor("aquamarine_boots", ArmorMaterials.DIAMOND, ArmorItem.Type.BOOTS);

    /**
     * Ruby pieces take netherite's values, including its knockback resistance.
     */
    public static final RegistryObject<Item> RUBY_HELMET = armor("ruby_helmet", ArmorMaterials.NETHERITE, ArmorItem.Type.HELMET);
    public static final RegistryObject<Item> RUBY_CHESTPLATE = armor("ruby_chestplate", ArmorMaterials.NETHERITE, ArmorItem.Type.CHESTPLATE);
    public static final RegistryObject<Item> RUBY_LEGGINGS = armor("ruby_leggings", ArmorMaterials.NETHERITE, ArmorItem.Type.LEGGINGS);
    public static final RegistryObject<Item> RUBY_BOOTS = armor("ruby_boots", ArmorMaterials.NETHERITE, ArmorItem.Type.BOOTS);

    /**
     * Default properties give a plain item that stacks to 64.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

    /**
     * The supplier defers building the ArmorItem until the register fires, like every other entry.
     */
    private static RegistryObject<Item> armor(String name, ArmorMaterials material, ArmorItem.Type type) {
        return ITEMS.register(name, () -> new ArmorItem(material, type, new Item.Properties()));
    }

    /**
     * Call once during mod construction, before the registry event; block items ModBlocks adds to
     * ITEMS later in construction are still picked up then.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
