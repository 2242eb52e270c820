/*
 * Links each of the mod's sixteen entity types to its renderer class by registering a renderer
 * factory for it when Forge asks for entity renderers. The handler reads the types from the entity
 * register's entries, so it depends on those entries having already been registered. It uses the
 * same order as the type declarations.
 */
package net.mcreator.vitacarnis.init;

import net.mcreator.vitacarnis.client.renderer.ElderMimicAgresionRenderer;
import net.mcreator.vitacarnis.client.renderer.ElderMimicRenderer;
import net.mcreator.vitacarnis.client.renderer.HarvesterFangsRenderer;
import net.mcreator.vitacarnis.client.renderer.HarvesterRenderer;
import net.mcreator.vitacarnis.client.renderer.HarvesterTenticulesRenderer;
import net.mcreator.vitacarnis.client.renderer.MeetsnakeRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicAgresionRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicNaturalSpawningEntityRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicVillagerSpawnRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicvillagerRenderer;
import net.mcreator.vitacarnis.client.renderer.MimicvillagernightRenderer;
import net.mcreator.vitacarnis.client.renderer.TheHostOfInfluenceRenderer;
import net.mcreator.vitacarnis.client.renderer.TheMonolithRenderer;
import net.mcreator.vitacarnis.client.renderer.TrimingNaturalNightSpawningEntityRenderer;
import net.mcreator.vitacarnis.client.renderer.TrimmingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it refers to are not needed. The MOD bus is where RegisterRenderers is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VitaCraftisModEntityRenderers {
	/**
	 * Each call maps one entity type to a constructor reference. The event uses that reference as
	 * a factory and passes it the rendering context whenever renderers are built, so no renderer
	 * instance is created in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered EntityType; this succeeds because entity types are
		// registered before this client event fires.
		event.registerEntityRenderer(VitaCraftisModEntities.TRIMMING.get(), TrimmingRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.MEETSNAKE.get(), MeetsnakeRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.MIMICVILLAGER.get(), MimicvillagerRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.THE_HOST_OF_INFLUENCE.get(), TheHostOfInfluenceRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.MIMIC_NATURAL_SPAWNING_ENTITY.get(), MimicNaturalSpawningEntityRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.MIMICVILLAGERNIGHT.get(), MimicvillagernightRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.MIMIC_VILLAGER_SPAWN.get(), MimicVillagerSpawnRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.MIMIC_AGRESION.get(), MimicAgresionRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.ELDER_MIMIC.get(), ElderMimicRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.ELDER_MIMIC_AGRESION.get(), ElderMimicAgresionRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.TRIMING_NATURAL_NIGHT_SPAWNING_ENTITY.get(), TrimingNaturalNightSpawningEntityRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.HARVESTER.get(), HarvesterRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.HARVESTER_FANGS.get(), HarvesterFangsRenderer::new);
		event.registerEntityRenderer(VitaCraftisModEntities.HARVESTER_TENTICULES.get(), HarvesterTenticulesRenderer::new);
		// This is the last of the sixteen types; an entity type with no line here has no renderer
		// registered by this method.
		event.registerEntityRenderer(VitaCraftisModEntities.THE_MONOLITH.get(), TheMonolithRenderer::new);
	}
}
