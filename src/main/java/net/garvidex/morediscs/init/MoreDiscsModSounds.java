/*
 * Registers the mod's sound events in the more_discs namespace, each created lazily by its
 * supplier when the register fires. Every entry is a variable-range event whose sound location
 * repeats its registry id, so the string passed to register() and the path given to
 * fromNamespaceAndPath must stay identical for each holder. Several ids differ from the item ids
 * in MoreDiscsModItems, for example piroeeo_de_coco against pitorro_de_coco, so sounds and items
 * cannot be matched by name and must be linked through these holder fields.
 */
package net.garvidex.morediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDiscsModSounds {
	/**
	 * As with the item register, these holders resolve only after this register is added to the
	 * mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_discs");
	/**
	 * createVariableRangeEvent gives no fixed range, so the audible distance grows with the volume
	 * the sound is played at. Its definition is looked up under this same key,
	 * more_discs:baile_inolvidable_dtmf_badbunny, in the mod's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BAILE_INOLVIDABLE_DTMF_BADBUNNY = REGISTRY.register("baile_inolvidable_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "baile_inolvidable_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DTMF_DTMF_BADBUNNY = REGISTRY.register("dtmf_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "dtmf_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EL_CLUB_DTMF_BADBUNNY = REGISTRY.register("el_club_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "el_club_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EOO_DTMF_BADBUNNY = REGISTRY.register("eoo_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "eoo_dtmf_badbunny")));
	/**
	 * The id is ketu_tecre, without the underscore the item id ketu_te_cre has, and sounds.json
	 * must use this spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KETU_TECRE_DTMF_BADBUNNY = REGISTRY.register("ketu_tecre_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "ketu_tecre_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KLOUFRENS_DTMF_BADBUNNY = REGISTRY.register("kloufrens_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "kloufrens_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LA_MUDANZA_DTMF_BADBUNNY = REGISTRY.register("la_mudanza_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "la_mudanza_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LO_QUE_PASO_DTMF_BADBUNNY = REGISTRY.register("lo_que_paso_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "lo_que_paso_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUEVAYOL_DTMF_BADBUNNY = REGISTRY.register("nuevayol_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "nuevayol_dtmf_badbunny")));
	/**
	 * Anything that names this sound by string must use piroeeo_de_coco, not the item's
	 * pitorro_de_coco.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIROEEO_DE_COCO_DTMF_BADBUNNY = REGISTRY.register("piroeeo_de_coco_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "piroeeo_de_coco_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TURISTA_DTMF_BADBUNNY = REGISTRY.register("turista_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "turista_dtmf_badbunny")));
	/**
	 * This id reads voy_a_llevarte_a_pr, while the item id is voy_a_lllevarte_pa_pr, so the two
	 * strings are not interchangeable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOY_A_LLEVARTE_A_PR_DTMF_BADBUNNY = REGISTRY.register("voy_a_llevarte_a_pr_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "voy_a_llevarte_a_pr_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WELTITA_DTMF_BADBUNNY = REGISTRY.register("weltita_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "weltita_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VELDA_DTMF_BADBUNNY = REGISTRY.register("velda_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "velda_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAFE_CON_RON_DTMF_BADBUNNY = REGISTRY.register("cafe_con_ron_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "cafe_con_ron_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PERFUMITO_NUEVO_DTMF_BADBUNNY = REGISTRY.register("perfumito_nuevo_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "perfumito_nuevo_dtmf_badbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOKETE_DTMF_BADBUNNY = REGISTRY.register("bokete_dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "bokete_dtmf_badbunny")));
	/**
	 * dtmf_badbunny, with no track prefix, is a separate sound from DTMF_DTMF_BADBUNNY; both can
	 * exist because their ids differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DTMF_BADBUNNY = REGISTRY.register("dtmf_badbunny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_discs", "dtmf_badbunny")));
}
