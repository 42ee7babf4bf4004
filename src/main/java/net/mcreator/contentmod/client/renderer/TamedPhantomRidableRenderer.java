/*
 * Renders the tamed ridable phantom with the Modelphantom geometry, a fixed texture and a 0.5
 * shadow radius, scaled by the entity's age scale and animated by keyframes. extractRenderState
 * stores the entity both in the renderer and in the AnimatedModel. scale and setupAnim later read
 * that stored entity, because the plain LivingEntityRenderState they receive carries no reference
 * to it. So extraction must run for an entity before that entity is scaled and posed.
 */
package net.mcreator.contentmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.contentmod.client.model.Modelphantom;
import net.mcreator.contentmod.client.model.animations.phantomAnimation;
import net.mcreator.contentmod.entity.TamedPhantomRidableEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TamedPhantomRidableRenderer extends MobRenderer<TamedPhantomRidableEntity, LivingEntityRenderState, Modelphantom> {

	private TamedPhantomRidableEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("contentmod:textures/entities/phantom.png");

	public TamedPhantomRidableRenderer(EntityRendererProvider.Context context) {
		super(context, new TamedPhantomRidableRenderer.AnimatedModel(context.bakeLayer(Modelphantom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TamedPhantomRidableEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Kept for scale, which receives only the render state.
		this.entity = entity;
		if (model instanceof TamedPhantomRidableRenderer.AnimatedModel am)
			am.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes evenly by the entity's age scale; a value of 0.5 draws the model
		// at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	// Custom model subclass with keyframe animation playback.
	private static final class AnimatedModel extends Modelphantom {

		private TamedPhantomRidableEntity entity = null;
		/**
		 * Field initialisers run after the superclass constructor, so this.root is already set
		 * when the animation is baked against it.
		 */
		private final KeyframeAnimation keyframeAnimation = this.safeBake(phantomAnimation.fly);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// If baking against this model's parts throws IllegalArgumentException, an empty,
			// zero-length, non-looping definition is baked instead, so construction still succeeds
			// and the animation moves nothing.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(TamedPhantomRidableEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns every part to its default pose first, since the animation writes offsets
			// onto the parts and they would otherwise carry over from the previous frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays whatever the entity's animationState0 is running, sampled at ageInTicks with
			// speed factor 1; super.setupAnim then applies the base model's own posing on top.
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
