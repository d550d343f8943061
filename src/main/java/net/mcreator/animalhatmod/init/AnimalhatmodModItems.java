/*
 * Declares every wearable hat item of the mod in a single NeoForge deferred item register under
 * the "animalhatmod" namespace. Each static field pairs a lowercase registry path with a
 * constructor reference to a nested Helmet class. It holds a DeferredItem that resolves to the
 * built item only after registration has run. The client model setup walks REGISTRY.getEntries()
 * and casts each item to HatItem to read its model, so every entry added here has to construct a
 * HatItem. Nothing is built when this class loads; the items are created when the register,
 * attached to the mod event bus, handles the item registry event.
 */
package net.mcreator.animalhatmod.init;

import net.mcreator.animalhatmod.item.ArmadilloHatItem;
import net.mcreator.animalhatmod.item.AxolotlHatItem;
import net.mcreator.animalhatmod.item.BatHatItem;
import net.mcreator.animalhatmod.item.BeeHatItem;
import net.mcreator.animalhatmod.item.BlackSheepHatItem;
import net.mcreator.animalhatmod.item.BlueParrotHatItem;
import net.mcreator.animalhatmod.item.BlueSheepHatItem;
import net.mcreator.animalhatmod.item.BrownSheepHatItem;
import net.mcreator.animalhatmod.item.BunnyHatItem;
import net.mcreator.animalhatmod.item.CamelHatItem;
import net.mcreator.animalhatmod.item.CatHatItem;
import net.mcreator.animalhatmod.item.ChickenHatItem;
import net.mcreator.animalhatmod.item.CowHatItem;
import net.mcreator.animalhatmod.item.CrabHatItem;
import net.mcreator.animalhatmod.item.CyanParrotHatItem;
import net.mcreator.animalhatmod.item.CyanSheepHatItem;
import net.mcreator.animalhatmod.item.DolphinHatItem;
import net.mcreator.animalhatmod.item.DonkeyHatItem;
import net.mcreator.animalhatmod.item.FoxHatItem;
import net.mcreator.animalhatmod.item.FrogHatItem;
import net.mcreator.animalhatmod.item.GoatHatItem;
import net.mcreator.animalhatmod.item.GrayParrotHatItem;
import net.mcreator.animalhatmod.item.GraySheepHatItem;
import net.mcreator.animalhatmod.item.GreenSheepHatItem;
import net.mcreator.animalhatmod.item.HorseHatItem;
import net.mcreator.animalhatmod.item.LightBlueSheepHatItem;
import net.mcreator.animalhatmod.item.LightGraySheepHatItem;
import net.mcreator.animalhatmod.item.LimeParrotHatItem;
import net.mcreator.animalhatmod.item.LimeSheepHatItem;
import net.mcreator.animalhatmod.item.LlamaHatItem;
import net.mcreator.animalhatmod.item.MagentaSheepHatItem;
import net.mcreator.animalhatmod.item.MooshroomHatItem;
import net.mcreator.animalhatmod.item.OcelotHatItem;
import net.mcreator.animalhatmod.item.OrangeSheepHatItem;
import net.mcreator.animalhatmod.item.PandaHatItem;
import net.mcreator.animalhatmod.item.PenguinHatItem;
import net.mcreator.animalhatmod.item.PigHatItem;
import net.mcreator.animalhatmod.item.PinkSheepHatItem;
import net.mcreator.animalhatmod.item.PolarBearHatItem;
import net.mcreator.animalhatmod.item.PufferfishHatItem;
import net.mcreator.animalhatmod.item.PurpleSheepHatItem;
import net.mcreator.animalhatmod.item.RedParrotHatItem;
import net.mcreator.animalhatmod.item.RedSheepHatItem;
import net.mcreator.animalhatmod.item.SheepHatItem;
import net.mcreator.animalhatmod.item.SnifferHatItem;
import net.mcreator.animalhatmod.item.SquidHatItem;
import net.mcreator.animalhatmod.item.StriderHatItem;
import net.mcreator.animalhatmod.item.TurtleHatItem;
import net.mcreator.animalhatmod.item.WolfHatItem;
import net.mcreator.animalhatmod.item.YellowSheepHatItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and no methods; all shared state lives in REGISTRY and the holders it
 * hands back.
 */
public class AnimalhatmodModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, so a register
	 * call placed above it would run against a null REGISTRY and fail with a NullPointerException
	 * when the class loads. The namespace string becomes the first half of each item id; for
	 * example, "chicken_hat_helmet" below becomes animalhatmod:chicken_hat_helmet.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("animalhatmod");
	/**
	 * The constructor reference is stored, not called, so ChickenHatItem.Helmet is only built
	 * during registration, and calling CHICKEN_HAT_HELMET.get() before then fails because the
	 * holder is not yet bound. The field is typed as plain Item, so code that needs the hat's
	 * model has to cast, as the client extension loop does.
	 */
	public static final DeferredItem<Item> CHICKEN_HAT_HELMET = REGISTRY.register("chicken_hat_helmet", ChickenHatItem.Helmet::new);
	public static final DeferredItem<Item> COW_HAT_HELMET = REGISTRY.register("cow_hat_helmet", CowHatItem.Helmet::new);
	public static final DeferredItem<Item> PIG_HAT_HELMET = REGISTRY.register("pig_hat_helmet", PigHatItem.Helmet::new);
	/**
	 * The plain sheep and each of the fifteen dyed variants below get their own item class and id.
	 * Registry paths allow only lowercase letters, digits and the characters "_", "-", "." and
	 * "/", so multiword colours such as light_blue and light_gray are joined with underscores.
	 */
	public static final DeferredItem<Item> SHEEP_HAT_HELMET = REGISTRY.register("sheep_hat_helmet", SheepHatItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_SHEEP_HAT_HELMET = REGISTRY.register("black_sheep_hat_helmet", BlackSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_SHEEP_HAT_HELMET = REGISTRY.register("blue_sheep_hat_helmet", BlueSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> BROWN_SHEEP_HAT_HELMET = REGISTRY.register("brown_sheep_hat_helmet", BrownSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> CYAN_SHEEP_HAT_HELMET = REGISTRY.register("cyan_sheep_hat_helmet", CyanSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> GRAY_SHEEP_HAT_HELMET = REGISTRY.register("gray_sheep_hat_helmet", GraySheepHatItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_SHEEP_HAT_HELMET = REGISTRY.register("green_sheep_hat_helmet", GreenSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_BLUE_SHEEP_HAT_HELMET = REGISTRY.register("light_blue_sheep_hat_helmet", LightBlueSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_GRAY_SHEEP_HAT_HELMET = REGISTRY.register("light_gray_sheep_hat_helmet", LightGraySheepHatItem.Helmet::new);
	public static final DeferredItem<Item> LIME_SHEEP_HAT_HELMET = REGISTRY.register("lime_sheep_hat_helmet", LimeSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> MAGENTA_SHEEP_HAT_HELMET = REGISTRY.register("magenta_sheep_hat_helmet", MagentaSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> ORANGE_SHEEP_HAT_HELMET = REGISTRY.register("orange_sheep_hat_helmet", OrangeSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> PINK_SHEEP_HAT_HELMET = REGISTRY.register("pink_sheep_hat_helmet", PinkSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_SHEEP_HAT_HELMET = REGISTRY.register("purple_sheep_hat_helmet", PurpleSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> RED_SHEEP_HAT_HELMET = REGISTRY.register("red_sheep_hat_helmet", RedSheepHatItem.Helmet::new);
	public static final DeferredItem<Item> YELLOW_SHEEP_HAT_HELMET = REGISTRY.register("yellow_sheep_hat_helmet", YellowSheepHatItem.Helmet::new);
	/**
	 * Each name passed to register must be unique within REGISTRY. Registering "cat_hat_helmet" a
	 * second time, for instance, is rejected by the register rather than replacing the earlier
	 * item.
	 */
	public static final DeferredItem<Item> CAT_HAT_HELMET = REGISTRY.register("cat_hat_helmet", CatHatItem.Helmet::new);
	public static final DeferredItem<Item> OCELOT_HAT_HELMET = REGISTRY.register("ocelot_hat_helmet", OcelotHatItem.Helmet::new);
	public static final DeferredItem<Item> FOX_HAT_HELMET = REGISTRY.register("fox_hat_helmet", FoxHatItem.Helmet::new);
	public static final DeferredItem<Item> WOLF_HAT_HELMET = REGISTRY.register("wolf_hat_helmet", WolfHatItem.Helmet::new);
	public static final DeferredItem<Item> BAT_HAT_HELMET = REGISTRY.register("bat_hat_helmet", BatHatItem.Helmet::new);
	public static final DeferredItem<Item> BUNNY_HAT_HELMET = REGISTRY.register("bunny_hat_helmet", BunnyHatItem.Helmet::new);
	public static final DeferredItem<Item> FROG_HAT_HELMET = REGISTRY.register("frog_hat_helmet", FrogHatItem.Helmet::new);
	public static final DeferredItem<Item> DOLPHIN_HAT_HELMET = REGISTRY.register("dolphin_hat_helmet", DolphinHatItem.Helmet::new);
	public static final DeferredItem<Item> AXOLOTL_HAT_HELMET = REGISTRY.register("axolotl_hat_helmet", AxolotlHatItem.Helmet::new);
	public static final DeferredItem<Item> BEE_HAT_HELMET = REGISTRY.register("bee_hat_helmet", BeeHatItem.Helmet::new);
	public static final DeferredItem<Item> PUFFERFISH_HAT_HELMET = REGISTRY.register("pufferfish_hat_helmet", PufferfishHatItem.Helmet::new);
	public static final DeferredItem<Item> POLAR_BEAR_HAT_HELMET = REGISTRY.register("polar_bear_hat_helmet", PolarBearHatItem.Helmet::new);
	public static final DeferredItem<Item> ARMADILLO_HAT_HELMET = REGISTRY.register("armadillo_hat_helmet", ArmadilloHatItem.Helmet::new);
	public static final DeferredItem<Item> CAMEL_HAT_HELMET = REGISTRY.register("camel_hat_helmet", CamelHatItem.Helmet::new);
	public static final DeferredItem<Item> DONKEY_HAT_HELMET = REGISTRY.register("donkey_hat_helmet", DonkeyHatItem.Helmet::new);
	public static final DeferredItem<Item> HORSE_HAT_HELMET = REGISTRY.register("horse_hat_helmet", HorseHatItem.Helmet::new);
	public static final DeferredItem<Item> SNIFFER_HAT_HELMET = REGISTRY.register("sniffer_hat_helmet", SnifferHatItem.Helmet::new);
	public static final DeferredItem<Item> SQUID_HAT_HELMET = REGISTRY.register("squid_hat_helmet", SquidHatItem.Helmet::new);
	public static final DeferredItem<Item> STRIDER_HAT_HELMET = REGISTRY.register("strider_hat_helmet", StriderHatItem.Helmet::new);
	public static final DeferredItem<Item> TURTLE_HAT_HELMET = REGISTRY.register("turtle_hat_helmet", TurtleHatItem.Helmet::new);
	public static final DeferredItem<Item> GOAT_HAT_HELMET = REGISTRY.register("goat_hat_helmet", GoatHatItem.Helmet::new);
	public static final DeferredItem<Item> PANDA_HAT_HELMET = REGISTRY.register("panda_hat_helmet", PandaHatItem.Helmet::new);
	public static final DeferredItem<Item> LLAMA_HAT_HELMET = REGISTRY.register("llama_hat_helmet", LlamaHatItem.Helmet::new);
	/**
	 * The parrot colours are, like the sheep colours, separate items with separate classes. The
	 * client registers just one parrot layer definition, ModelParrotHat, while five parrot items
	 * are declared here.
	 */
	public static final DeferredItem<Item> RED_PARROT_HAT_HELMET = REGISTRY.register("red_parrot_hat_helmet", RedParrotHatItem.Helmet::new);
	public static final DeferredItem<Item> BLUE_PARROT_HAT_HELMET = REGISTRY.register("blue_parrot_hat_helmet", BlueParrotHatItem.Helmet::new);
	public static final DeferredItem<Item> CYAN_PARROT_HAT_HELMET = REGISTRY.register("cyan_parrot_hat_helmet", CyanParrotHatItem.Helmet::new);
	public static final DeferredItem<Item> CRAB_HAT_HELMET = REGISTRY.register("crab_hat_helmet", CrabHatItem.Helmet::new);
	public static final DeferredItem<Item> PENGUIN_HAT_HELMET = REGISTRY.register("penguin_hat_helmet", PenguinHatItem.Helmet::new);
	public static final DeferredItem<Item> MOOSHROOM_HAT_HELMET = REGISTRY.register("mooshroom_hat_helmet", MooshroomHatItem.Helmet::new);
	public static final DeferredItem<Item> GRAY_PARROT_HAT_HELMET = REGISTRY.register("gray_parrot_hat_helmet", GrayParrotHatItem.Helmet::new);
	/**
	 * To add a hat, add another field with a unique lowercase path and a Helmet class that is a
	 * HatItem. The client extension loop then picks it up from getEntries() with no further
	 * listing. If the hat uses a model class that has not been listed yet, that model's layer
	 * definition still has to be registered on the client.
	 */
	public static final DeferredItem<Item> LIME_PARROT_HAT_HELMET = REGISTRY.register("lime_parrot_hat_helmet", LimeParrotHatItem.Helmet::new);
}
