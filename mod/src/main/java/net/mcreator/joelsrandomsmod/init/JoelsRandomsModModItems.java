/*
 * Registers the mod's weapon items with Forge's item registry under the namespace
 * joels_randoms_mod, pairing each lowercase id with a constructor reference for one item class. A
 * single DeferredRegister collects every pairing while this class's static fields initialize. Each
 * returned RegistryObject is kept in a public static field so other code can reach the finished
 * item. Nothing is built here: each constructor runs later, once the register has been attached to
 * the mod event bus and Forge fires item registration. After that, RegistryObject.get() yields the
 * instance.
 */
package net.mcreator.joelsrandomsmod.init;

import net.mcreator.joelsrandomsmod.item.AquamanTridentItem;
import net.mcreator.joelsrandomsmod.item.BanditBatMaceItem;
import net.mcreator.joelsrandomsmod.item.BatonMaceItem;
import net.mcreator.joelsrandomsmod.item.BisentoBattlestaffItem;
import net.mcreator.joelsrandomsmod.item.BloodGreatHammerItem;
import net.mcreator.joelsrandomsmod.item.BlueBoxingGlovesClawItem;
import net.mcreator.joelsrandomsmod.item.BlueNinjaSickleItem;
import net.mcreator.joelsrandomsmod.item.BoneRapierItem;
import net.mcreator.joelsrandomsmod.item.BoxingGlovesClawItem;
import net.mcreator.joelsrandomsmod.item.BrassKnuckleItem;
import net.mcreator.joelsrandomsmod.item.BriefcaseSwordItem;
import net.mcreator.joelsrandomsmod.item.BusoHakiItem;
import net.mcreator.joelsrandomsmod.item.CaneItem;
import net.mcreator.joelsrandomsmod.item.CartoonClawItem;
import net.mcreator.joelsrandomsmod.item.ChainsawClawItem;
import net.mcreator.joelsrandomsmod.item.ClothGauntletItem;
import net.mcreator.joelsrandomsmod.item.CombatModeMurasamaKatanaItem;
import net.mcreator.joelsrandomsmod.item.CursedNailRapierItem;
import net.mcreator.joelsrandomsmod.item.CurvedClaymoreItem;
import net.mcreator.joelsrandomsmod.item.EnergySwordItem;
import net.mcreator.joelsrandomsmod.item.ExecutionerClaymoreItem;
import net.mcreator.joelsrandomsmod.item.FireRingGauntletItem;
import net.mcreator.joelsrandomsmod.item.FrostSwordItem;
import net.mcreator.joelsrandomsmod.item.GoldenScytheItem;
import net.mcreator.joelsrandomsmod.item.GorrillaArmGauntletItem;
import net.mcreator.joelsrandomsmod.item.GorrillaarmClawItem;
import net.mcreator.joelsrandomsmod.item.GunbaiCoralBladeItem;
import net.mcreator.joelsrandomsmod.item.HamonClawItem;
import net.mcreator.joelsrandomsmod.item.HardArmementHakiItem;
import net.mcreator.joelsrandomsmod.item.HarleyQuinnWoodenSledgeHammerItem;
import net.mcreator.joelsrandomsmod.item.HighFrequencyBladeItem;
import net.mcreator.joelsrandomsmod.item.HighFrequencyClaymoreItem;
import net.mcreator.joelsrandomsmod.item.HugeGorrillaClawItem;
import net.mcreator.joelsrandomsmod.item.HulkGauntletItem;
import net.mcreator.joelsrandomsmod.item.InvisibleGauntletItem;
import net.mcreator.joelsrandomsmod.item.JessicaSickleYoYoItem;
import net.mcreator.joelsrandomsmod.item.KnightCoralBladeItem;
import net.mcreator.joelsrandomsmod.item.KunaiDaggerItem;
import net.mcreator.joelsrandomsmod.item.LinkedSwordItem;
import net.mcreator.joelsrandomsmod.item.MasterSwordItem;
import net.mcreator.joelsrandomsmod.item.MopBattlestaffItem;
import net.mcreator.joelsrandomsmod.item.MummygauntletItem;
import net.mcreator.joelsrandomsmod.item.MurasamaHolsterItem;
import net.mcreator.joelsrandomsmod.item.MurasamaItem;
import net.mcreator.joelsrandomsmod.item.NeonCrowbarItem;
import net.mcreator.joelsrandomsmod.item.NichirinBladeItem;
import net.mcreator.joelsrandomsmod.item.NinjaSlayerSickleItem;
import net.mcreator.joelsrandomsmod.item.OarBattlestaffItem;
import net.mcreator.joelsrandomsmod.item.OrangeNinjaSickleItem;
import net.mcreator.joelsrandomsmod.item.PaintbrushBattlestaffItem;
import net.mcreator.joelsrandomsmod.item.PipeClaymoreItem;
import net.mcreator.joelsrandomsmod.item.PlunjaBattleaxeItem;
import net.mcreator.joelsrandomsmod.item.PurpleBattlestaffItem;
import net.mcreator.joelsrandomsmod.item.RaijinBladeItem;
import net.mcreator.joelsrandomsmod.item.RedGauntletItem;
import net.mcreator.joelsrandomsmod.item.RedHakiGauntletItem;
import net.mcreator.joelsrandomsmod.item.RedNinjaDaggerItem;
import net.mcreator.joelsrandomsmod.item.RightAheadGlaiveItem;
import net.mcreator.joelsrandomsmod.item.RogerKnivesItem;
import net.mcreator.joelsrandomsmod.item.RogerSawSwordItem;
import net.mcreator.joelsrandomsmod.item.RollingPinMaceItem;
import net.mcreator.joelsrandomsmod.item.ScrapGauntletItem;
import net.mcreator.joelsrandomsmod.item.ScrapSpearItem;
import net.mcreator.joelsrandomsmod.item.ScrapSwordItem;
import net.mcreator.joelsrandomsmod.item.SendoHamonGauntletItem;
import net.mcreator.joelsrandomsmod.item.SoulClaymoreItem;
import net.mcreator.joelsrandomsmod.item.SoupMaceItem;
import net.mcreator.joelsrandomsmod.item.SpikedKnuckleClawItem;
import net.mcreator.joelsrandomsmod.item.SpyWatchClawItem;
import net.mcreator.joelsrandomsmod.item.SquishyHammerItem;
import net.mcreator.joelsrandomsmod.item.SteamGauntletItem;
import net.mcreator.joelsrandomsmod.item.SteelBearClawItem;
import net.mcreator.joelsrandomsmod.item.SuperClawItem;
import net.mcreator.joelsrandomsmod.item.TaijutsuClawItem;
import net.mcreator.joelsrandomsmod.item.ThermalKatanaItem;
import net.mcreator.joelsrandomsmod.item.TonfaClawItem;
import net.mcreator.joelsrandomsmod.item.ToshiKatanaItem;
import net.mcreator.joelsrandomsmod.item.WitchesBroomScytheItem;
import net.mcreator.joelsrandomsmod.item.WoodenNetMaceItem;
import net.mcreator.joelsrandomsmod.item.WorkerShovelClaymoreItem;
import net.mcreator.joelsrandomsmod.item.WrenchDaggerItem;
import net.mcreator.joelsrandomsmod.item.XentPowerGauntletItem;
import net.mcreator.joelsrandomsmod.item.ZWristbandGauntletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a static holder and is never instantiated by the shown code. Static initializers
 * run top to bottom, so REGISTRY must stay declared above every field that calls
 * REGISTRY.register; moved below them, those calls would see a null REGISTRY and the class would
 * fail to load. Loading the class, by touching any field, is what queues all entries, so it has to
 * happen before the item registration event fires.
 */
public class JoelsRandomsModModItems {
	// Create a Deferred Register to hold Items which will all be registered under the mod's namespace
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joels_randoms_mod");

	// Registry objects are references to registered objects and are safe to keep and use in your code
	public static final RegistryObject<Item> MURASAMA_SWORD = REGISTRY.register("murasama_sword", MurasamaItem::new);
	/**
	 * Each register call stores a Supplier, here the constructor reference, rather than an item,
	 * so GorrillaArmGauntletItem is not constructed yet. Calling GORRILLA_ARM_GAUNTLET.get()
	 * before item registration has run throws instead of returning an item. Registering the same
	 * id twice on this register is rejected with an exception, so every new id must differ from
	 * all ids in this list.
	 */
	public static final RegistryObject<Item> GORRILLA_ARM_GAUNTLET = REGISTRY.register("gorrilla_arm_gauntlet", GorrillaArmGauntletItem::new);
	/**
	 * The full registry name becomes joels_randoms_mod:scrap_spear; model, texture, language and
	 * recipe files look the item up by that id, not by the field or class name.
	 */
	public static final RegistryObject<Item> SCRAP_SPEAR = REGISTRY.register("scrap_spear", ScrapSpearItem::new);
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", ScrapSwordItem::new);
	public static final RegistryObject<Item> COMBAT_MODE_MURASAMA_KATANA = REGISTRY.register("combat_mode_murasama_katana", CombatModeMurasamaKatanaItem::new);
	public static final RegistryObject<Item> SCRAP_GAUNTLET = REGISTRY.register("scrap_gauntlet", ScrapGauntletItem::new);
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", GoldenScytheItem::new);
	public static final RegistryObject<Item> SUPER_CLAW = REGISTRY.register("super_claw", SuperClawItem::new);
	/**
	 * The id says claw while the constructor is RedGauntletItem; what the item does comes from
	 * that class, and the id only decides how data files and saved worlds refer to it, so the two
	 * can be renamed independently. Changing the id string would break the match with item stacks
	 * saved as joels_randoms_mod:red_claw in existing worlds.
	 */
	public static final RegistryObject<Item> RED_CLAW = REGISTRY.register("red_claw", RedGauntletItem::new);
	/**
	 * Same pattern as RED_CLAW: a gauntlet class stands behind a claw id, and only the id is what
	 * data files use.
	 */
	public static final RegistryObject<Item> INVISIBLE_CLAW = REGISTRY.register("invisible_claw", InvisibleGauntletItem::new);
	public static final RegistryObject<Item> TOSHI_KATANA = REGISTRY.register("toshi_katana", ToshiKatanaItem::new);
	public static final RegistryObject<Item> XENT_POWER_GAUNTLET = REGISTRY.register("xent_power_gauntlet", XentPowerGauntletItem::new);
	public static final RegistryObject<Item> JESSICA_SICKLE_YO_YO = REGISTRY.register("jessica_sickle_yo_yo", JessicaSickleYoYoItem::new);
	public static final RegistryObject<Item> BANDIT_BAT_MACE = REGISTRY.register("bandit_bat_mace", BanditBatMaceItem::new);
	/**
	 * The id is singular while the class is RogerKnivesItem; any loot table, recipe or tag that
	 * names this item must use roger_knife.
	 */
	public static final RegistryObject<Item> ROGER_KNIFE = REGISTRY.register("roger_knife", RogerKnivesItem::new);
	/**
	 * MURASAMA_HOLSTER, MURASAMA_SWORD and COMBAT_MODE_MURASAMA_KATANA are three separate ids with
	 * separate classes; this registry adds them independently and holds no link among them.
	 */
	public static final RegistryObject<Item> MURASAMA_HOLSTER = REGISTRY.register("murasama_holster", MurasamaHolsterItem::new);
	public static final RegistryObject<Item> FIRE_RING_GAUNTLET = REGISTRY.register("fire_ring_gauntlet", FireRingGauntletItem::new);
	public static final RegistryObject<Item> SQUISHY_HAMMER = REGISTRY.register("squishy_hammer", SquishyHammerItem::new);
	public static final RegistryObject<Item> STEAM_GAUNTLET = REGISTRY.register("steam_gauntlet", SteamGauntletItem::new);
	/**
	 * The id mummygauntlet has no underscore, unlike its neighbours; ids are matched exactly, so
	 * data files must spell it the same way.
	 */
	public static final RegistryObject<Item> MUMMYGAUNTLET = REGISTRY.register("mummygauntlet", MummygauntletItem::new);
	public static final RegistryObject<Item> BONE_RAPIER = REGISTRY.register("bone_rapier", BoneRapierItem::new);
	/**
	 * The field name follows the id william_crowbar_greataxeblade, while NeonCrowbarItem supplies
	 * the behaviour; code that reaches the item through this class must use the field name, not
	 * the class name.
	 */
	public static final RegistryObject<Item> WILLIAM_CROWBAR_GREATAXEBLADE = REGISTRY.register("william_crowbar_greataxeblade", NeonCrowbarItem::new);
	public static final RegistryObject<Item> WITCHES_BROOM_SCYTHE = REGISTRY.register("witches_broom_scythe", WitchesBroomScytheItem::new);
	public static final RegistryObject<Item> ROGER_SAW_SWORD = REGISTRY.register("roger_saw_sword", RogerSawSwordItem::new);
	public static final RegistryObject<Item> CARTOON_CLAW = REGISTRY.register("cartoon_claw", CartoonClawItem::new);
	public static final RegistryObject<Item> HARLEY_QUINN_WOODEN_SLEDGE_HAMMER = REGISTRY.register("harley_quinn_wooden_sledge_hammer", HarleyQuinnWoodenSledgeHammerItem::new);
	public static final RegistryObject<Item> CHAINSAW_CLAW = REGISTRY.register("chainsaw_claw", ChainsawClawItem::new);
	public static final RegistryObject<Item> THERMAL_KATANA = REGISTRY.register("thermal_katana", ThermalKatanaItem::new);
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", FrostSwordItem::new);
	/**
	 * gorrillaarm_claw and gorrilla_arm_gauntlet differ in more than the underscore, so both fit
	 * in the same namespace. Ids containing uppercase letters are rejected by the registry's id
	 * format, so new ids must stay lowercase like these.
	 */
	public static final RegistryObject<Item> GORRILLAARM_CLAW = REGISTRY.register("gorrillaarm_claw", GorrillaarmClawItem::new);
	public static final RegistryObject<Item> PIPE_CLAYMORE = REGISTRY.register("pipe_claymore", PipeClaymoreItem::new);
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", EnergySwordItem::new);
	public static final RegistryObject<Item> HUGE_GORRILLA_CLAW = REGISTRY.register("huge_gorrilla_claw", HugeGorrillaClawItem::new);
	public static final RegistryObject<Item> BRIEFCASE_SWORD = REGISTRY.register("briefcase_sword", BriefcaseSwordItem::new);
	public static final RegistryObject<Item> MOP_BATTLESTAFF = REGISTRY.register("mop_battlestaff", MopBattlestaffItem::new);
	public static final RegistryObject<Item> WRENCH_DAGGER = REGISTRY.register("wrench_dagger", WrenchDaggerItem::new);
	public static final RegistryObject<Item> ROLLING_PIN_MACE = REGISTRY.register("rolling_pin_mace", RollingPinMaceItem::new);
	/**
	 * WORKER_SHOVEL_SPEAR is created by WorkerShovelClaymoreItem; the field and id agree with each
	 * other, and only the class name differs.
	 */
	public static final RegistryObject<Item> WORKER_SHOVEL_SPEAR = REGISTRY.register("worker_shovel_spear", WorkerShovelClaymoreItem::new);
	public static final RegistryObject<Item> SPY_WATCH_CLAW = REGISTRY.register("spy_watch_claw", SpyWatchClawItem::new);
	public static final RegistryObject<Item> BLUE_NINJA_SICKLE = REGISTRY.register("blue_ninja_sickle", BlueNinjaSickleItem::new);
	public static final RegistryObject<Item> ORANGE_NINJA_SICKLE = REGISTRY.register("orange_ninja_sickle", OrangeNinjaSickleItem::new);
	public static final RegistryObject<Item> RED_NINJA_DAGGER = REGISTRY.register("red_ninja_dagger", RedNinjaDaggerItem::new);
	public static final RegistryObject<Item> PURPLE_BATTLESTAFF = REGISTRY.register("purple_battlestaff", PurpleBattlestaffItem::new);
	public static final RegistryObject<Item> STEEL_BEAR_CLAW = REGISTRY.register("steel_bear_claw", SteelBearClawItem::new);
	public static final RegistryObject<Item> TONFA_CLAW = REGISTRY.register("tonfa_claw", TonfaClawItem::new);
	public static final RegistryObject<Item> OAR_BATTLESTAFF = REGISTRY.register("oar_battlestaff", OarBattlestaffItem::new);
	/**
	 * HIGH_FREQUENCY_BLADE and HIGH_FREQUENCY_CLAYMORE are separate ids; the shared prefix groups
	 * nothing in the registry, which keys items only by full id.
	 */
	public static final RegistryObject<Item> HIGH_FREQUENCY_BLADE = REGISTRY.register("high_frequency_blade", HighFrequencyBladeItem::new);
	public static final RegistryObject<Item> HIGH_FREQUENCY_CLAYMORE = REGISTRY.register("high_frequency_claymore", HighFrequencyClaymoreItem::new);
	public static final RegistryObject<Item> CURSED_NAIL_RAPIER = REGISTRY.register("cursed_nail_rapier", CursedNailRapierItem::new);
	public static final RegistryObject<Item> EXECUTIONER_CLAYMORE = REGISTRY.register("executioner_claymore", ExecutionerClaymoreItem::new);
	public static final RegistryObject<Item> CURVED_CLAYMORE = REGISTRY.register("curved_claymore", CurvedClaymoreItem::new);
	public static final RegistryObject<Item> RIGHT_AHEAD_GLAIVE = REGISTRY.register("right_ahead_glaive", RightAheadGlaiveItem::new);
	public static final RegistryObject<Item> SENDO_HAMON_GAUNTLET = REGISTRY.register("sendo_hamon_gauntlet", SendoHamonGauntletItem::new);
	public static final RegistryObject<Item> HAMON_CLAW = REGISTRY.register("hamon_claw", HamonClawItem::new);
	public static final RegistryObject<Item> KUNAI_DAGGER = REGISTRY.register("kunai_dagger", KunaiDaggerItem::new);
	public static final RegistryObject<Item> SPIKED_KNUCKLE_CLAW = REGISTRY.register("spiked_knuckle_claw", SpikedKnuckleClawItem::new);
	/**
	 * brass_knuckle_gauntlet here, and raijin_coral_blade, buso_haki_claw and
	 * hard_armement_haki_claw below, each carry a word their class names lack. That word is part
	 * of the id and must appear in every data file for the item.
	 */
	public static final RegistryObject<Item> BRASS_KNUCKLE_GAUNTLET = REGISTRY.register("brass_knuckle_gauntlet", BrassKnuckleItem::new);
	public static final RegistryObject<Item> RAIJIN_CORAL_BLADE = REGISTRY.register("raijin_coral_blade", RaijinBladeItem::new);
	public static final RegistryObject<Item> TAIJUTSU_CLAW = REGISTRY.register("taijutsu_claw", TaijutsuClawItem::new);
	public static final RegistryObject<Item> BUSO_HAKI_CLAW = REGISTRY.register("buso_haki_claw", BusoHakiItem::new);
	public static final RegistryObject<Item> RED_HAKI_GAUNTLET = REGISTRY.register("red_haki_gauntlet", RedHakiGauntletItem::new);
	public static final RegistryObject<Item> HARD_ARMEMENT_HAKI_CLAW = REGISTRY.register("hard_armement_haki_claw", HardArmementHakiItem::new);
	public static final RegistryObject<Item> BLOOD_GREAT_HAMMER = REGISTRY.register("blood_great_hammer", BloodGreatHammerItem::new);
	public static final RegistryObject<Item> BOXING_GLOVES_CLAW = REGISTRY.register("boxing_gloves_claw", BoxingGlovesClawItem::new);
	/**
	 * BOXING_GLOVES_CLAW and BLUE_BOXING_GLOVES_CLAW are registered as two separate items, each id
	 * getting its own item instance from its own constructor.
	 */
	public static final RegistryObject<Item> BLUE_BOXING_GLOVES_CLAW = REGISTRY.register("blue_boxing_gloves_claw", BlueBoxingGlovesClawItem::new);
	public static final RegistryObject<Item> SOUP_MACE = REGISTRY.register("soup_mace", SoupMaceItem::new);
	public static final RegistryObject<Item> PAINTBRUSH_BATTLESTAFF = REGISTRY.register("paintbrush_battlestaff", PaintbrushBattlestaffItem::new);
	public static final RegistryObject<Item> BISENTO_BATTLESTAFF = REGISTRY.register("bisento_battlestaff", BisentoBattlestaffItem::new);
	public static final RegistryObject<Item> Z_WRISTBAND_GAUNTLET = REGISTRY.register("z_wristband_gauntlet", ZWristbandGauntletItem::new);
	public static final RegistryObject<Item> HULK_GAUNTLET = REGISTRY.register("hulk_gauntlet", HulkGauntletItem::new);
	public static final RegistryObject<Item> NINJA_SLAYER_SICKLE = REGISTRY.register("ninja_slayer_sickle", NinjaSlayerSickleItem::new);
	public static final RegistryObject<Item> BATON_MACE = REGISTRY.register("baton_mace", BatonMaceItem::new);
	public static final RegistryObject<Item> GUNBAI_CORAL_BLADE = REGISTRY.register("gunbai_coral_blade", GunbaiCoralBladeItem::new);
	/**
	 * Each supplier is called once per registration, giving one shared Item instance per id. Every
	 * stack of soul_claymore in the game points at that same object, so per-stack data belongs on
	 * the ItemStack, not in fields of the item class.
	 */
	public static final RegistryObject<Item> SOUL_CLAYMORE = REGISTRY.register("soul_claymore", SoulClaymoreItem::new);
	public static final RegistryObject<Item> NICHIRIN_BLADE = REGISTRY.register("nichirin_blade", NichirinBladeItem::new);
	public static final RegistryObject<Item> KNIGHT_CORAL_BLADE = REGISTRY.register("knight_coral_blade", KnightCoralBladeItem::new);
	public static final RegistryObject<Item> MASTER_SWORD = REGISTRY.register("master_sword", MasterSwordItem::new);
	public static final RegistryObject<Item> LINKED_SWORD = REGISTRY.register("linked_sword", LinkedSwordItem::new);
	/**
	 * cane_claw is built by CaneItem; as elsewhere in this list, the id, not the class name,
	 * decides how recipes and models find it.
	 */
	public static final RegistryObject<Item> CANE_CLAW = REGISTRY.register("cane_claw", CaneItem::new);
	public static final RegistryObject<Item> WOODEN_NET_MACE = REGISTRY.register("wooden_net_mace", WoodenNetMaceItem::new);
	public static final RegistryObject<Item> CLOTH_GAUNTLET = REGISTRY.register("cloth_gauntlet", ClothGauntletItem::new);
	/**
	 * The field type is RegistryObject<Item> whatever the class, so code needing
	 * AquamanTridentItem's own methods must cast the result of get().
	 */
	public static final RegistryObject<Item> AQUAMAN_TRIDENT = REGISTRY.register("aquaman_trident", AquamanTridentItem::new);
	/**
	 * PLUNJA_BATTLEAXE is the last entry. A new item is added by appending another line in the
	 * same form with a unique lowercase id, and its place in this list does not change how the
	 * item is looked up by id.
	 */
	public static final RegistryObject<Item> PLUNJA_BATTLEAXE = REGISTRY.register("plunja_battleaxe", PlunjaBattleaxeItem::new);

}
