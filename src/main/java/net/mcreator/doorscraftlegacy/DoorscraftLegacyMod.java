/*
 * Holds one shared knob item and one shared skeleton key item, both created once when this class
 * first loads.
 */
package net.mcreator.doorscraftlegacy;

import net.mcreator.doorscraftlegacy.item.KnobItem;
import net.mcreator.doorscraftlegacy.item.SkeletonKeyItem;
import net.minecraft.world.item.Item;

public class DoorscraftLegacyMod {
	public static final Item KNOB = new KnobItem();
	public static final Item SKELETON_KEY = new SkeletonKeyItem();
}
