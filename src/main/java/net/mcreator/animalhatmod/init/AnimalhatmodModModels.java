/*
 * Client-only wiring that tells the game how to build and draw each hat model. One handler
 * registers a layer definition per hat model class, keyed by that class's LAYER_LOCATION and built
 * from its createBodyLayer factory. The other walks every entry of the item register and attaches
 * client rendering hooks made from the model that each HatItem carries. Both run from mod bus
 * events, and a model can only be baked later from its location if its layer was registered here.
 */
package net.mcreator.animalhatmod.init;

import net.mcreator.animalhatmod.client.model.ModelArmadilloHat;
import net.mcreator.animalhatmod.client.model.ModelAxolotlHat;
import net.mcreator.animalhatmod.client.model.ModelBatHat;
import net.mcreator.animalhatmod.client.model.ModelBeeHat;
import net.mcreator.animalhatmod.client.model.ModelBunnyHat;
import net.mcreator.animalhatmod.client.model.ModelCamelHat;
import net.mcreator.animalhatmod.client.model.ModelCatHat;
import net.mcreator.animalhatmod.client.model.ModelChickenHat;
import net.mcreator.animalhatmod.client.model.ModelCowHat;
import net.mcreator.animalhatmod.client.model.ModelCrabHat;
import net.mcreator.animalhatmod.client.model.ModelDolphinHat;
import net.mcreator.animalhatmod.client.model.ModelDonkeyHat;
import net.mcreator.animalhatmod.client.model.ModelFinnHat;
import net.mcreator.animalhatmod.client.model.ModelFoxHat;
import net.mcreator.animalhatmod.client.model.ModelFrogHat;
import net.mcreator.animalhatmod.client.model.ModelGoatHat;
import net.mcreator.animalhatmod.client.model.ModelHat;
import net.mcreator.animalhatmod.client.model.ModelHorseHat;
import net.mcreator.animalhatmod.client.model.ModelLlamaHat;
import net.mcreator.animalhatmod.client.model.ModelMooshroomHat;
import net.mcreator.animalhatmod.client.model.ModelOcelotHat;
import net.mcreator.animalhatmod.client.model.ModelPandaHat;
import net.mcreator.animalhatmod.client.model.ModelParrotHat;
import net.mcreator.animalhatmod.client.model.ModelPenguinHat;
import net.mcreator.animalhatmod.client.model.ModelPigHat;
import net.mcreator.animalhatmod.client.model.ModelPufferfishHat;
import net.mcreator.animalhatmod.client.model.ModelSheepHat;
import net.mcreator.animalhatmod.client.model.ModelSnifferHat;
import net.mcreator.animalhatmod.client.model.ModelSquidHat;
import net.mcreator.animalhatmod.client.model.ModelStriderHat;
import net.mcreator.animalhatmod.client.model.ModelTurtleHat;
import net.mcreator.animalhatmod.client.model.ModelWolfHat;
import net.mcreator.animalhatmod.item.HatItem;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Subscribing on the MOD bus with value CLIENT registers the static handlers only on the physical
 * client. A dedicated server therefore never loads this class or the client model classes it
 * references.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnimalhatmodModModels {
	/**
	 * Each call stores the factory rather than running it; the game invokes it later when it bakes
	 * model layers. A model whose LAYER_LOCATION is not passed here has no definition to bake from
	 * when it is first built. The order of these calls carries no meaning, since each factory is
	 * looked up by its location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelArmadilloHat.LAYER_LOCATION, ModelArmadilloHat::createBodyLayer);
		event.registerLayerDefinition(ModelCrabHat.LAYER_LOCATION, ModelCrabHat::createBodyLayer);
		event.registerLayerDefinition(ModelHorseHat.LAYER_LOCATION, ModelHorseHat::createBodyLayer);
		event.registerLayerDefinition(ModelStriderHat.LAYER_LOCATION, ModelStriderHat::createBodyLayer);
		event.registerLayerDefinition(ModelAxolotlHat.LAYER_LOCATION, ModelAxolotlHat::createBodyLayer);
		event.registerLayerDefinition(ModelGoatHat.LAYER_LOCATION, ModelGoatHat::createBodyLayer);
		event.registerLayerDefinition(ModelOcelotHat.LAYER_LOCATION, ModelOcelotHat::createBodyLayer);
		event.registerLayerDefinition(ModelBatHat.LAYER_LOCATION, ModelBatHat::createBodyLayer);
		event.registerLayerDefinition(ModelPandaHat.LAYER_LOCATION, ModelPandaHat::createBodyLayer);
		event.registerLayerDefinition(ModelParrotHat.LAYER_LOCATION, ModelParrotHat::createBodyLayer);
		event.registerLayerDefinition(ModelDolphinHat.LAYER_LOCATION, ModelDolphinHat::createBodyLayer);
		event.registerLayerDefinition(ModelLlamaHat.LAYER_LOCATION, ModelLlamaHat::createBodyLayer);
		event.registerLayerDefinition(ModelCatHat.LAYER_LOCATION, ModelCatHat::createBodyLayer);
		event.registerLayerDefinition(ModelFoxHat.LAYER_LOCATION, ModelFoxHat::createBodyLayer);
		event.registerLayerDefinition(ModelSheepHat.LAYER_LOCATION, ModelSheepHat::createBodyLayer);
		event.registerLayerDefinition(ModelBunnyHat.LAYER_LOCATION, ModelBunnyHat::createBodyLayer);
		event.registerLayerDefinition(ModelFinnHat.LAYER_LOCATION, ModelFinnHat::createBodyLayer);
		event.registerLayerDefinition(ModelSquidHat.LAYER_LOCATION, ModelSquidHat::createBodyLayer);
		event.registerLayerDefinition(ModelCamelHat.LAYER_LOCATION, ModelCamelHat::createBodyLayer);
		event.registerLayerDefinition(ModelMooshroomHat.LAYER_LOCATION, ModelMooshroomHat::createBodyLayer);
		event.registerLayerDefinition(ModelPenguinHat.LAYER_LOCATION, ModelPenguinHat::createBodyLayer);
		event.registerLayerDefinition(ModelCowHat.LAYER_LOCATION, ModelCowHat::createBodyLayer);
		event.registerLayerDefinition(ModelFrogHat.LAYER_LOCATION, ModelFrogHat::createBodyLayer);
		event.registerLayerDefinition(ModelPigHat.LAYER_LOCATION, ModelPigHat::createBodyLayer);
		event.registerLayerDefinition(ModelPufferfishHat.LAYER_LOCATION, ModelPufferfishHat::createBodyLayer);
		event.registerLayerDefinition(ModelTurtleHat.LAYER_LOCATION, ModelTurtleHat::createBodyLayer);
		event.registerLayerDefinition(ModelDonkeyHat.LAYER_LOCATION, ModelDonkeyHat::createBodyLayer);
		event.registerLayerDefinition(ModelSnifferHat.LAYER_LOCATION, ModelSnifferHat::createBodyLayer);
		event.registerLayerDefinition(ModelChickenHat.LAYER_LOCATION, ModelChickenHat::createBodyLayer);
		event.registerLayerDefinition(ModelWolfHat.LAYER_LOCATION, ModelWolfHat::createBodyLayer);
		event.registerLayerDefinition(ModelBeeHat.LAYER_LOCATION, ModelBeeHat::createBodyLayer);
	}

	/**
	 * Gives every hat the client hooks that draw it with the model it names.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Iterates the same register that declares the items, so every hat declared there is
		// covered without a second list to keep in step. hat.get() resolves the registered item,
		// so it only works once item registration has completed. The cast throws
		// ClassCastException for any entry that is not a HatItem, which would abort this whole
		// registration. ModelHat.hooks builds the client extension from that item's model field,
		// and registerItem attaches it to exactly that one item.
		for (DeferredHolder<Item, ? extends Item> hat : AnimalhatmodModItems.REGISTRY.getEntries())
			event.registerItem(ModelHat.hooks(((HatItem) hat.get()).model), hat.get());
	}
}
