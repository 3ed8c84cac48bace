/*
 * Defines a rare item, stacking to 64, that can be played in a jukebox.
 */
package net.mcreator.wildcomeback.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiskItem extends Item {
	public MusicDiskItem() {
		// The song is looked up by the key wild_come_back:music_disk in the jukebox song registry;
		// it is not built here.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("wild_come_back", "music_disk"))));
	}
}
