// Stand-in.
package net.minecraft.world.item;

public class Item {
	public static class Properties {
		/**
		 * The tab is ignored here, while Minecraft records it on the properties before returning
		 * them.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
