/*
 * Builds two creative mode tabs in the more_discs namespace, discs and albums, whose contents come
 * from displayItems lambdas that read item holders from MoreDiscsModItems. Those lambdas run only
 * when the game builds tab contents, after item registration, so the get() calls inside them find
 * registered items. The discs tab has a search bar, and the albums tab is ordered after discs
 * through withTabsBefore(DISCS.getId()).
 */
package net.garvidex.morediscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreDiscsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_discs");
	/**
	 * Items show in the order they are accepted below, starting with the empty disc; the icon is
	 * the vanilla stal disc, created from its supplier only when first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DISCS = REGISTRY.register("discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_discs.discs"))
					.icon(() -> new ItemStack(Items.MUSIC_DISC_STAL)).displayItems((parameters, tabData) -> {
						tabData.accept(MoreDiscsModItems.EMPTY_DISC.get());
						// All music discs should be added here:
						tabData.accept(MoreDiscsModItems.BAILEINOLVIDABLE.get());
						tabData.accept(MoreDiscsModItems.NUEVAYOL.get());
						tabData.accept(MoreDiscsModItems.VOY_A_LLLEVARTE_PA_PR.get());
						tabData.accept(MoreDiscsModItems.PERFUMITO_NUEVO.get());
						tabData.accept(MoreDiscsModItems.WELTITA.get());
						tabData.accept(MoreDiscsModItems.VELDA.get());
						tabData.accept(MoreDiscsModItems.EL_CLUB.get());
						tabData.accept(MoreDiscsModItems.KETU_TE_CRE.get());
						tabData.accept(MoreDiscsModItems.BOKETE.get());
						tabData.accept(MoreDiscsModItems.KLOUFRENS.get());
						tabData.accept(MoreDiscsModItems.TURISTA.get());
						tabData.accept(MoreDiscsModItems.CAFE_CON_RON.get());
						tabData.accept(MoreDiscsModItems.PITORRO_DE_COCO.get());
						tabData.accept(MoreDiscsModItems.LO_QUE_LE_PASO_A_HAWAII.get());
						tabData.accept(MoreDiscsModItems.EOO.get());
						tabData.accept(MoreDiscsModItems.DTMF.get());
						tabData.accept(MoreDiscsModItems.LA_MUDANZA.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore needs only the discs tab's id, which its holder knows before registration, so
	 * referencing DISCS here does not require that tab to be built yet; the DTMF album is both
	 * this tab's icon and its only item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALBUMS = REGISTRY.register("albums",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_discs.albums"))
					.icon(() -> new ItemStack(MoreDiscsModItems.DTMF_ALBUM.get())).displayItems((parameters, tabData) -> {
						// All albums should be added here:
						tabData.accept(MoreDiscsModItems.DTMF_ALBUM.get());
					}).withTabsBefore(DISCS.getId()).build());
}
