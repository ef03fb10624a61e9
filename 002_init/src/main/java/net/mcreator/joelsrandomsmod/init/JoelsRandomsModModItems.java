package net.mcreator.joelsrandomsmod.init;

import net.mcreator.joelsrandomsmod.item.BanditBatMaceItem;
import net.mcreator.joelsrandomsmod.item.BloodGreatHammerItem;
import net.mcreator.joelsrandomsmod.item.BlueBoxingGlovesClawItem;
import net.mcreator.joelsrandomsmod.item.BlueNinjaSickleItem;
import net.mcreator.joelsrandomsmod.item.BoneRapierItem;
import net.mcreator.joelsrandomsmod.item.BoxingGlovesClawItem;
import net.mcreator.joelsrandomsmod.item.BrassKnuckleItem;
import net.mcreator.joelsrandomsmod.item.BriefcaseSwordItem;
import net.mcreator.joelsrandomsmod.item.BusoHakiItem;
import net.mcreator.joelsrandomsmod.item.CartoonClawItem;
import net.mcreator.joelsrandomsmod.item.ChainsawClawItem;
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
import net.mcreator.joelsrandomsmod.item.HamonClawItem;
import net.mcreator.joelsrandomsmod.item.HardArmementHakiItem;
import net.mcreator.joelsrandomsmod.item.HarleyQuinnWoodenSledgeHammerItem;
import net.mcreator.joelsrandomsmod.item.HighFrequencyBladeItem;
import net.mcreator.joelsrandomsmod.item.HighFrequencyClaymoreItem;
import net.mcreator.joelsrandomsmod.item.HugeGorrillaClawItem;
import net.mcreator.joelsrandomsmod.item.InvisibleGauntletItem;
import net.mcreator.joelsrandomsmod.item.JessicaSickleYoYoItem;
import net.mcreator.joelsrandomsmod.item.KunaiDaggerItem;
import net.mcreator.joelsrandomsmod.item.MopBattlestaffItem;
import net.mcreator.joelsrandomsmod.item.MummygauntletItem;
import net.mcreator.joelsrandomsmod.item.MurasamaHolsterItem;
import net.mcreator.joelsrandomsmod.item.MurasamaItem;
import net.mcreator.joelsrandomsmod.item.NeonCrowbarItem;
import net.mcreator.joelsrandomsmod.item.OarBattlestaffItem;
import net.mcreator.joelsrandomsmod.item.OrangeNinjaSickleItem;
import net.mcreator.joelsrandomsmod.item.PipeClaymoreItem;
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
import net.mcreator.joelsrandomsmod.item.WorkerShovelClaymoreItem;
import net.mcreator.joelsrandomsmod.item.WrenchDaggerItem;
import net.mcreator.joelsrandomsmod.item.XentPowerGauntletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each constant is a handle that resolves to its item only after
 * Forge has run item registration. Calling get() on one earlier, for example from a static
 * initializer or another item's constructor, fails because the handle is still empty.
 */
public class JoelsRandomsModModItems {
	/**
	 * Nothing here is built until this register is attached to the mod event bus; if that never
	 * happens, every supplier below is skipped and no item exists in the game. The namespace
	 * becomes the first half of every id, so "murasama_sword" is stored as
	 * joels_randoms_mod:murasama_sword, and it must match the folder name used for models,
	 * textures and language keys.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "joels_randoms_mod");
	/**
	 * Each supplier builds a new item when Forge calls it instead of sharing one made earlier,
	 * because Forge accepts items only inside its registration window. An id may use only
	 * lowercase letters, digits, underscores, dots, slashes or hyphens; anything else is refused
	 * as an invalid resource location. Registering the same id twice in this register throws at
	 * startup.
	 */
	public static final RegistryObject<Item> MURASAMA_SWORD = REGISTRY.register("murasama_sword", () -> new MurasamaItem());
	public static final RegistryObject<Item> GORRILLA_ARM_GAUNTLET = REGISTRY.register("gorrilla_arm_gauntlet", () -> new GorrillaArmGauntletItem());
	public static final RegistryObject<Item> SCRAP_SPEAR = REGISTRY.register("scrap_spear", () -> new ScrapSpearItem());
	public static final RegistryObject<Item> SCRAP_SWORD = REGISTRY.register("scrap_sword", () -> new ScrapSwordItem());
	public static final RegistryObject<Item> COMBAT_MODE_MURASAMA_KATANA = REGISTRY.register("combat_mode_murasama_katana", () -> new CombatModeMurasamaKatanaItem());
	public static final RegistryObject<Item> SCRAP_GAUNTLET = REGISTRY.register("scrap_gauntlet", () -> new ScrapGauntletItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> SUPER_CLAW = REGISTRY.register("super_claw", () -> new SuperClawItem());
	/**
	 * The id string, not the field or class name, is what worlds and inventories record. This
	 * entry stores "red_claw" while building a RedGauntletItem. Renaming the class is harmless,
	 * but changing the string drops the item from existing saves.
	 */
	public static final RegistryObject<Item> RED_CLAW = REGISTRY.register("red_claw", () -> new RedGauntletItem());
	public static final RegistryObject<Item> INVISIBLE_CLAW = REGISTRY.register("invisible_claw", () -> new InvisibleGauntletItem());
	public static final RegistryObject<Item> TOSHI_KATANA = REGISTRY.register("toshi_katana", () -> new ToshiKatanaItem());
	public static final RegistryObject<Item> XENT_POWER_GAUNTLET = REGISTRY.register("xent_power_gauntlet", () -> new XentPowerGauntletItem());
	public static final RegistryObject<Item> JESSICA_SICKLE_YO_YO = REGISTRY.register("jessica_sickle_yo_yo", () -> new JessicaSickleYoYoItem());
	public static final RegistryObject<Item> BANDIT_BAT_MACE = REGISTRY.register("bandit_bat_mace", () -> new BanditBatMaceItem());
	/**
	 * Saved as "roger_knife" while the class is RogerKnivesItem; asset files and language keys
	 * follow the id.
	 */
	public static final RegistryObject<Item> ROGER_KNIFE = REGISTRY.register("roger_knife", () -> new RogerKnivesItem());
	public static final RegistryObject<Item> MURASAMA_HOLSTER = REGISTRY.register("murasama_holster", () -> new MurasamaHolsterItem());
	public static final RegistryObject<Item> FIRE_RING_GAUNTLET = REGISTRY.register("fire_ring_gauntlet", () -> new FireRingGauntletItem());
	public static final RegistryObject<Item> SQUISHY_HAMMER = REGISTRY.register("squishy_hammer", () -> new SquishyHammerItem());
	public static final RegistryObject<Item> STEAM_GAUNTLET = REGISTRY.register("steam_gauntlet", () -> new SteamGauntletItem());
	public static final RegistryObject<Item> MUMMYGAUNTLET = REGISTRY.register("mummygauntlet", () -> new MummygauntletItem());
	public static final RegistryObject<Item> BONE_RAPIER = REGISTRY.register("bone_rapier", () -> new BoneRapierItem());
	/**
	 * Id and class differ here too. Saves keep "william_crowbar_greataxeblade", so its model,
	 * texture and language entries must use that name even though the class is NeonCrowbarItem.
	 */
	public static final RegistryObject<Item> WILLIAM_CROWBAR_GREATAXEBLADE = REGISTRY.register("william_crowbar_greataxeblade", () -> new NeonCrowbarItem());
	public static final RegistryObject<Item> WITCHES_BROOM_SCYTHE = REGISTRY.register("witches_broom_scythe", () -> new WitchesBroomScytheItem());
	public static final RegistryObject<Item> ROGER_SAW_SWORD = REGISTRY.register("roger_saw_sword", () -> new RogerSawSwordItem());
	public static final RegistryObject<Item> CARTOON_CLAW = REGISTRY.register("cartoon_claw", () -> new CartoonClawItem());
	public static final RegistryObject<Item> HARLEY_QUINN_WOODEN_SLEDGE_HAMMER = REGISTRY.register("harley_quinn_wooden_sledge_hammer", () -> new HarleyQuinnWoodenSledgeHammerItem());
	public static final RegistryObject<Item> CHAINSAW_CLAW = REGISTRY.register("chainsaw_claw", () -> new ChainsawClawItem());
	public static final RegistryObject<Item> THERMAL_KATANA = REGISTRY.register("thermal_katana", () -> new ThermalKatanaItem());
	public static final RegistryObject<Item> FROST_SWORD = REGISTRY.register("frost_sword", () -> new FrostSwordItem());
	public static final RegistryObject<Item> GORRILLAARM_CLAW = REGISTRY.register("gorrillaarm_claw", () -> new GorrillaarmClawItem());
	public static final RegistryObject<Item> PIPE_CLAYMORE = REGISTRY.register("pipe_claymore", () -> new PipeClaymoreItem());
	public static final RegistryObject<Item> ENERGY_SWORD = REGISTRY.register("energy_sword", () -> new EnergySwordItem());
	public static final RegistryObject<Item> HUGE_GORRILLA_CLAW = REGISTRY.register("huge_gorrilla_claw", () -> new HugeGorrillaClawItem());
	public static final RegistryObject<Item> BRIEFCASE_SWORD = REGISTRY.register("briefcase_sword", () -> new BriefcaseSwordItem());
	public static final RegistryObject<Item> MOP_BATTLESTAFF = REGISTRY.register("mop_battlestaff", () -> new MopBattlestaffItem());
	public static final RegistryObject<Item> WRENCH_DAGGER = REGISTRY.register("wrench_dagger", () -> new WrenchDaggerItem());
	public static final RegistryObject<Item> ROLLING_PIN_MACE = REGISTRY.register("rolling_pin_mace", () -> new RollingPinMaceItem());
	/**
	 * Saved as "worker_shovel_spear" although the class is WorkerShovelClaymoreItem; assets are
	 * looked up by the id.
	 */
	public static final RegistryObject<Item> WORKER_SHOVEL_SPEAR = REGISTRY.register("worker_shovel_spear", () -> new WorkerShovelClaymoreItem());
	public static final RegistryObject<Item> SPY_WATCH_CLAW = REGISTRY.register("spy_watch_claw", () -> new SpyWatchClawItem());
	public static final RegistryObject<Item> BLUE_NINJA_SICKLE = REGISTRY.register("blue_ninja_sickle", () -> new BlueNinjaSickleItem());
	public static final RegistryObject<Item> ORANGE_NINJA_SICKLE = REGISTRY.register("orange_ninja_sickle", () -> new OrangeNinjaSickleItem());
	public static final RegistryObject<Item> RED_NINJA_DAGGER = REGISTRY.register("red_ninja_dagger", () -> new RedNinjaDaggerItem());
	public static final RegistryObject<Item> PURPLE_BATTLESTAFF = REGISTRY.register("purple_battlestaff", () -> new PurpleBattlestaffItem());
	public static final RegistryObject<Item> STEEL_BEAR_CLAW = REGISTRY.register("steel_bear_claw", () -> new SteelBearClawItem());
	public static final RegistryObject<Item> TONFA_CLAW = REGISTRY.register("tonfa_claw", () -> new TonfaClawItem());
	public static final RegistryObject<Item> OAR_BATTLESTAFF = REGISTRY.register("oar_battlestaff", () -> new OarBattlestaffItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_BLADE = REGISTRY.register("high_frequency_blade", () -> new HighFrequencyBladeItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_CLAYMORE = REGISTRY.register("high_frequency_claymore", () -> new HighFrequencyClaymoreItem());
	public static final RegistryObject<Item> CURSED_NAIL_RAPIER = REGISTRY.register("cursed_nail_rapier", () -> new CursedNailRapierItem());
	public static final RegistryObject<Item> EXECUTIONER_CLAYMORE = REGISTRY.register("executioner_claymore", () -> new ExecutionerClaymoreItem());
	public static final RegistryObject<Item> CURVED_CLAYMORE = REGISTRY.register("curved_claymore", () -> new CurvedClaymoreItem());
	public static final RegistryObject<Item> RIGHT_AHEAD_GLAIVE = REGISTRY.register("right_ahead_glaive", () -> new RightAheadGlaiveItem());
	public static final RegistryObject<Item> SENDO_HAMON_GAUNTLET = REGISTRY.register("sendo_hamon_gauntlet", () -> new SendoHamonGauntletItem());
	public static final RegistryObject<Item> HAMON_CLAW = REGISTRY.register("hamon_claw", () -> new HamonClawItem());
	public static final RegistryObject<Item> KUNAI_DAGGER = REGISTRY.register("kunai_dagger", () -> new KunaiDaggerItem());
	public static final RegistryObject<Item> SPIKED_KNUCKLE_CLAW = REGISTRY.register("spiked_knuckle_claw", () -> new SpikedKnuckleClawItem());
	public static final RegistryObject<Item> BRASS_KNUCKLE_GAUNTLET = REGISTRY.register("brass_knuckle_gauntlet", () -> new BrassKnuckleItem());
	/**
	 * The id "raijin_coral_blade" is what existing worlds hold; the class name RaijinBladeItem can
	 * change freely, the string cannot.
	 */
	public static final RegistryObject<Item> RAIJIN_CORAL_BLADE = REGISTRY.register("raijin_coral_blade", () -> new RaijinBladeItem());
	public static final RegistryObject<Item> TAIJUTSU_CLAW = REGISTRY.register("taijutsu_claw", () -> new TaijutsuClawItem());
	public static final RegistryObject<Item> BUSO_HAKI_CLAW = REGISTRY.register("buso_haki_claw", () -> new BusoHakiItem());
	public static final RegistryObject<Item> RED_HAKI_GAUNTLET = REGISTRY.register("red_haki_gauntlet", () -> new RedHakiGauntletItem());
	/**
	 * This string is kept exactly as written. Any change to it, even a single letter, registers a
	 * different item and leaves copies already in worlds without a match.
	 */
	public static final RegistryObject<Item> HARD_ARMEMENT_HAKI_CLAW = REGISTRY.register("hard_armement_haki_claw", () -> new HardArmementHakiItem());
	public static final RegistryObject<Item> BLOOD_GREAT_HAMMER = REGISTRY.register("blood_great_hammer", () -> new BloodGreatHammerItem());
	public static final RegistryObject<Item> BOXING_GLOVES_CLAW = REGISTRY.register("boxing_gloves_claw", () -> new BoxingGlovesClawItem());
	public static final RegistryObject<Item> BLUE_BOXING_GLOVES_CLAW = REGISTRY.register("blue_boxing_gloves_claw", () -> new BlueBoxingGlovesClawItem());
	/**
	 * A new item goes after this line with an id not used above. A repeated id stops registration
	 * for the whole mod, not just for the new entry.
	 */
	public static final RegistryObject<Item> SOUP_MACE = REGISTRY.register("soup_mace", () -> new SoupMaceItem());
}
