/*
 * JUnit 5 tests that run after a single ModLoader.load and cover register sizes and binding, tab
 * contents, translation keys, jukebox song data, and the disc selector's output and close
 * behaviour. The output helper drives the selector through DiscSelectExample.use and reads the
 * item left in menu slot 1.
 */
package net.garvidex.morediscs;

import static net.garvidex.morediscs.init.MoreDiscsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import example.DiscSelectExample;
import java.io.InputStreamReader;
import java.util.*;
import net.garvidex.morediscs.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class MoreDiscsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModLoader.class.getResourceAsStream(path))).getAsJsonObject();
	}

	static List<Item> items(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static Item output(DeferredItem<Item> input, int track) {
		return DiscSelectExample.use(new ItemStack(input.get()), track).containerMenu.slots.get(1).getItem().getItem();
	}

	@Test
	void loadingBindsEveryEntry() {
		List<DeferredRegister<?>> registers = List.of(MoreDiscsModSounds.REGISTRY, MoreDiscsModBlocks.REGISTRY, REGISTRY, MoreDiscsModTabs.REGISTRY, MoreDiscsModMenus.REGISTRY);
		// Sizes in list order: 18 sounds, 1 block, 20 items, 2 tabs, 1 menu.
		assertEquals(List.of(18, 1, 20, 2, 1), registers.stream().map(register -> register.getEntries().size()).toList());
		// get throws on an unbound holder, so any entry that the load left unbound fails the test.
		registers.forEach(register -> register.getEntries().forEach(DeferredHolder::get));
	}

	@Test
	void tabsListTheDiscsAndTheAlbumAndEveryNameIsTranslated() {
		List<String> discs = new ArrayList<>(List.of("more_discs:empty_disc"));
		json("/data/all_disks/tags/item/discs.json").getAsJsonArray("values").forEach(disc -> discs.add(disc.getAsString()));
		// The discs tab must list empty_disc and then the tag's values in the same order, compared
		// by toString.
		assertEquals(discs, items(MoreDiscsModTabs.DISCS.get()).stream().map(Item::toString).toList());
		assertEquals(List.of(DTMF_ALBUM.get()), items(MoreDiscsModTabs.ALBUMS.get()));
		// Opening the selector sets Minecraft.getInstance().screen, whose title key is checked
		// next.
		DiscSelectExample.use(ItemStack.EMPTY, 1);
		JsonObject lang = json("/assets/more_discs/lang/en_us.json");
		for (String key : List.of(MoreDiscsModTabs.DISCS.get().getDisplayName().getString(), MoreDiscsModTabs.ALBUMS.get().getDisplayName().getString(), Minecraft.getInstance().screen.getTitle().getString()))
			assertTrue(lang.has(key), key);
		// Block items need block.more_discs.<path> and all other items need
		// item.more_discs.<path>.
		REGISTRY.getEntries().forEach(item -> assertTrue(lang.has((item.get() instanceof BlockItem ? "block." : "item.") + "more_discs." + item.getId().getPath())));
	}

	@Test
	void everyDiscHasAJukeboxSongOfARegisteredSound() {
		// Each item except empty_disc and disc_select needs a song file that names a registered
		// sound event.
		REGISTRY.getEntries().stream().map(item -> item.getId().getPath()).filter(name -> !name.equals("empty_disc") && !name.equals("disc_select")).forEach(name -> {
			JsonObject song = json("/data/more_discs/jukebox_song/" + name + ".json");
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse(song.get("sound_event").getAsString())), name);
		});
	}

	@Test
	void theSelectorTurnsTheInputIntoTheChosenTrack() {
		// The album at tracks 3 and 1 gives those track discs, and an empty disc gives the album
		// at 8 and nothing at 2. A track disc at 1 gives an empty disc.
		assertEquals(BAILEINOLVIDABLE.get(), output(DTMF_ALBUM, 3));
		assertEquals(NUEVAYOL.get(), output(DTMF_ALBUM, 1));
		assertEquals(DTMF_ALBUM.get(), output(EMPTY_DISC, 8));
		assertEquals(Items.AIR, output(EMPTY_DISC, 2));
		assertEquals(EMPTY_DISC.get(), output(NUEVAYOL, 1));
	}

	@Test
	void takingUsesOneInputAndClosingGivesBackTheInputOnly() {
		Player player = DiscSelectExample.use(new ItemStack(DTMF_ALBUM.get(), 2), 3);
		// With two albums in and one output taken, the output still shows the track. Closing then
		// returns one album to slot 0 and leaves slot 1 empty.
		assertEquals(BAILEINOLVIDABLE.get(), player.containerMenu.slots.get(1).safeTake(1, 1, player).getItem());
		assertEquals(BAILEINOLVIDABLE.get(), player.containerMenu.slots.get(1).getItem().getItem());
		player.closeContainer();
		assertEquals(DTMF_ALBUM.get(), player.getInventory().getItem(0).getItem());
		assertEquals(1, player.getInventory().getItem(0).getCount());
		assertTrue(player.getInventory().getItem(1).isEmpty());
	}
}
