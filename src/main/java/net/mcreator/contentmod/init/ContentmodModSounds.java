/*
 * Declares the mod's sound events for deferred registration, each under the contentmod namespace
 * with a path equal to its registry name. Every event is created as variable range, so how far it
 * carries depends on the volume it is played at rather than on a fixed distance. The holders can
 * be read only after registration has run. Playing one is silent unless the resource pack's sounds
 * definition maps that same name to audio.
 */
package net.mcreator.contentmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ContentmodModSounds {
	/**
	 * Every holder below comes from this one register, so this register is what has to be attached
	 * to the mod event bus; the holders do nothing on their own.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "contentmod");
	/**
	 * The registry name and the ResourceLocation path are kept identical; changing one without the
	 * other would give the event an id that differs from the name it is registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHRINE = REGISTRY.register("shrine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "shrine")));
	/**
	 * Names are all lowercase with no separators because registry paths accept only lowercase
	 * letters, digits and a few symbols; an uppercase name would be rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RICOCHELOVEWATERFLAME = REGISTRY.register("ricochelovewaterflame",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "ricochelovewaterflame")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RICOCHET = REGISTRY.register("ricochet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "ricochet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANITY = REGISTRY.register("vanity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "vanity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SAVEPOINT = REGISTRY.register("savepoint",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "savepoint")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOSH = REGISTRY.register("woosh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "woosh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEAROFJUSTICE = REGISTRY.register("spearofjustice",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "spearofjustice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITESPACEOMORI = REGISTRY.register("whitespaceomori",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "whitespaceomori")));
	/**
	 * FLASHBANG shares its name with the flashbang menu type, but the two live in separate
	 * registries, so the names do not clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHBANG = REGISTRY.register("flashbang",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "flashbang")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTERYMAN = REGISTRY.register("mysteryman",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "mysteryman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> START = REGISTRY.register("start",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIRDSANCTUARY = REGISTRY.register("thirdsanctuary",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "thirdsanctuary")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUARDIAN = REGISTRY.register("guardian",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "guardian")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERSTRUCK = REGISTRY.register("thunderstruck",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "thunderstruck")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKKNIFE = REGISTRY.register("blackknife",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "blackknife")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEDOOR = REGISTRY.register("thedoor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "thedoor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLASHBACKDISTANT = REGISTRY.register("flashbackdistant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "flashbackdistant")));
	/**
	 * However long, each name stays a single path segment, and the key in the sounds definition
	 * must match it exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOZERJUMPSCARE = REGISTRY.register("dozerjumpscare",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "dozerjumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JEFFSJINGLE = REGISTRY.register("jeffsjingle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "jeffsjingle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDLEDEATHGAMBLE = REGISTRY.register("idledeathgamble",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "idledeathgamble")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEWORLDREVOLVING = REGISTRY.register("theworldrevolving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "theworldrevolving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IDREAMOFDREAMING = REGISTRY.register("idreamofdreaming",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "idreamofdreaming")));
	/**
	 * A new sound follows the same pattern with a new name; registering a name twice in this
	 * register is rejected at startup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IDREAMOFELECTRICSHEEP = REGISTRY.register("idreamofelectricsheep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("contentmod", "idreamofelectricsheep")));
}
