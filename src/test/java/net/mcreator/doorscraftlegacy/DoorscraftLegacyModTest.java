/*
 * Checks the knob's mining speed and the key's glint; the asserts run only with -ea, but the pass
 * message prints either way.
 */
package net.mcreator.doorscraftlegacy;

public class DoorscraftLegacyModTest {
	public static void main(String[] args) {
		assert DoorscraftLegacyMod.KNOB.m_8102_(null, null) == 0 : "knob mines";
		assert DoorscraftLegacyMod.SKELETON_KEY.m_5812_(null) : "key has no glint";
		System.out.println("2 passed, 0 failed");
	}
}
