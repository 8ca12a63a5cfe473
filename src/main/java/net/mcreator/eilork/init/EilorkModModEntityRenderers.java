/*
 * Binds each of the nine entity types from EilorkModModEntities to a renderer factory when the
 * client fires its renderer registration event. Seven types use their own renderer classes through
 * constructor references, while the two projectile types share the vanilla ThrownItemRenderer.
 */
package net.mcreator.eilork.init;

import net.mcreator.eilork.client.renderer.AstraliziumPortalBlockRenderer;
import net.mcreator.eilork.client.renderer.AxlebusRenderer;
import net.mcreator.eilork.client.renderer.IceBallerRenderer;
import net.mcreator.eilork.client.renderer.ImpRenderer;
import net.mcreator.eilork.client.renderer.MagmaBrazier2Renderer;
import net.mcreator.eilork.client.renderer.MetalGuard0Renderer;
import net.mcreator.eilork.client.renderer.NotAImpRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off a dedicated server, where the client renderer classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EilorkModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls succeed because entity types are already registered when this event
		// fires. A type left out of this method would have no renderer on the client.
		event.registerEntityRenderer(EilorkModModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(EilorkModModEntities.AXLEBUS.get(), AxlebusRenderer::new);
		event.registerEntityRenderer(EilorkModModEntities.NOT_A_IMP.get(), NotAImpRenderer::new);
		event.registerEntityRenderer(EilorkModModEntities.ASTRALIZIUM_PORTAL_BLOCK.get(), AstraliziumPortalBlockRenderer::new);
		// Both projectile types reuse ThrownItemRenderer::new, so neither has a renderer class of
		// its own.
		event.registerEntityRenderer(EilorkModModEntities.STAFF_OF_EVERYTHING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EilorkModModEntities.MAGMA_BRAZIER_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EilorkModModEntities.ICE_BALLER.get(), IceBallerRenderer::new);
		event.registerEntityRenderer(EilorkModModEntities.MAGMA_BRAZIER.get(), MagmaBrazier2Renderer::new);
		event.registerEntityRenderer(EilorkModModEntities.METAL_GUARD.get(), MetalGuard0Renderer::new);
	}
}
