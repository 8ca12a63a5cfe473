/*
 * Loads a fresh Host and checks that the mod registers fixed numbers of blocks, items, entity
 * types and features and exactly one creative tab, with its id, title key and contents. The tab
 * lists 62 stacks against 64 registered items, and its order is pinned at three places: the first
 * entry, entry 27 and the last, entry 61.
 */
package net.mcreator.eilork;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.eilork.init.EilorkModModItems;
import net.mcreator.eilork.init.EilorkModModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest {
	@Test
	void loadingRegistersTheModsContentAndItsCreativeTab() {
		Host host = Host.load();
		assertEquals(23, host.registered(ForgeRegistries.BLOCKS).size());
		assertEquals(64, host.registered(ForgeRegistries.ITEMS).size());
		assertEquals(9, host.registered(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(13, host.registered(ForgeRegistries.FEATURES).size());
		CreativeModeTab tab = EilorkModModTabs.EILORK.get();
		assertEquals(List.of(tab), host.creativeTabs());
		assertEquals("eilork_mod:eilork", EilorkModModTabs.EILORK.getId().toString());
		assertEquals("item_group.eilork_mod.eilork", tab.m_40786_().getString());
		List<ItemStack> entries = tab.m_260957_();
		assertEquals(62, entries.size());
		assertEquals(EilorkModModItems.EILORVITE_ORE.get(), entries.get(0).m_41720_());
		assertEquals(EilorkModModItems.THE_TRUE_KATANA.get(), entries.get(27).m_41720_());
		assertEquals(EilorkModModItems.METAL_GUARD_SPAWN_EGG.get(), entries.get(61).m_41720_());
	}
}
