/*
 * Registers the mod's items in the more_discs namespace, each built by its own item class's
 * constructor, plus a block item for the disc_select block. The constructors run only when the
 * deferred register fires, so until then the fields are unresolved handles. The private block
 * helpers take the item id from the block's registry path, so the block and its item share one
 * name.
 */
package net.garvidex.morediscs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.garvidex.morediscs.item.BaileinolvidableItem;
import net.garvidex.morediscs.item.BoketeItem;
import net.garvidex.morediscs.item.CafeConRonItem;
import net.garvidex.morediscs.item.DTMFAlbumItem;
import net.garvidex.morediscs.item.DtmfItem;
import net.garvidex.morediscs.item.ElClubItem;
import net.garvidex.morediscs.item.EmptyDiscItem;
import net.garvidex.morediscs.item.EooItem;
import net.garvidex.morediscs.item.KetuTeCreItem;
import net.garvidex.morediscs.item.KloufrensItem;
import net.garvidex.morediscs.item.LaMudanzaItem;
import net.garvidex.morediscs.item.LoQueLePasoAHawaiiItem;
import net.garvidex.morediscs.item.NuevayolItem;
import net.garvidex.morediscs.item.PerfumitoNuevoItem;
import net.garvidex.morediscs.item.PitorroDeCocoItem;
import net.garvidex.morediscs.item.TuristaItem;
import net.garvidex.morediscs.item.VeldaItem;
import net.garvidex.morediscs.item.VoyALllevartePaPrItem;
import net.garvidex.morediscs.item.WeltitaItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDiscsModItems {
	/**
	 * Entries exist only once this register is added to the mod event bus; before that, get() on
	 * any of these fields has nothing to return.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_discs");
	/**
	 * Field order does not decide creative tab placement: MoreDiscsModTabs adds each item by hand,
	 * and DISC_SELECT is accepted by neither of its tabs.
	 */
	public static final DeferredItem<Item> BAILEINOLVIDABLE = REGISTRY.register("baileinolvidable", BaileinolvidableItem::new);
	public static final DeferredItem<Item> EMPTY_DISC = REGISTRY.register("empty_disc", EmptyDiscItem::new);
	public static final DeferredItem<Item> DTMF_ALBUM = REGISTRY.register("dtmf_album", DTMFAlbumItem::new);
	/**
	 * Reading MoreDiscsModBlocks.DISC_SELECT loads that class. Its holder already knows its id, so
	 * the item id resolves to disc_select during class init, while the block itself is fetched
	 * later inside the supplier.
	 */
	public static final DeferredItem<Item> DISC_SELECT = block(MoreDiscsModBlocks.DISC_SELECT);
	public static final DeferredItem<Item> NUEVAYOL = REGISTRY.register("nuevayol", NuevayolItem::new);
	public static final DeferredItem<Item> VOY_A_LLLEVARTE_PA_PR = REGISTRY.register("voy_a_lllevarte_pa_pr", VoyALllevartePaPrItem::new);
	public static final DeferredItem<Item> PERFUMITO_NUEVO = REGISTRY.register("perfumito_nuevo", PerfumitoNuevoItem::new);
	public static final DeferredItem<Item> WELTITA = REGISTRY.register("weltita", WeltitaItem::new);
	public static final DeferredItem<Item> VELDA = REGISTRY.register("velda", VeldaItem::new);
	public static final DeferredItem<Item> EL_CLUB = REGISTRY.register("el_club", ElClubItem::new);
	public static final DeferredItem<Item> KETU_TE_CRE = REGISTRY.register("ketu_te_cre", KetuTeCreItem::new);
	public static final DeferredItem<Item> BOKETE = REGISTRY.register("bokete", BoketeItem::new);
	public static final DeferredItem<Item> KLOUFRENS = REGISTRY.register("kloufrens", KloufrensItem::new);
	public static final DeferredItem<Item> TURISTA = REGISTRY.register("turista", TuristaItem::new);
	public static final DeferredItem<Item> CAFE_CON_RON = REGISTRY.register("cafe_con_ron", CafeConRonItem::new);
	public static final DeferredItem<Item> PITORRO_DE_COCO = REGISTRY.register("pitorro_de_coco", PitorroDeCocoItem::new);
	public static final DeferredItem<Item> LO_QUE_LE_PASO_A_HAWAII = REGISTRY.register("lo_que_le_paso_a_hawaii", LoQueLePasoAHawaiiItem::new);
	public static final DeferredItem<Item> EOO = REGISTRY.register("eoo", EooItem::new);
	public static final DeferredItem<Item> DTMF = REGISTRY.register("dtmf", DtmfItem::new);
	public static final DeferredItem<Item> LA_MUDANZA = REGISTRY.register("la_mudanza", LaMudanzaItem::new);

	/**
	 * Shortcut for a block item with default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() stays inside the supplier so the block is looked up only when items
		// register, after blocks exist; calling it eagerly would run during class init. Example:
		// the holder more_discs:disc_select has path disc_select, so the item becomes
		// more_discs:disc_select.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
