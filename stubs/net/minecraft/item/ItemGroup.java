// Stand-in for Minecraft 1.16.5's ItemGroup, not the real class: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Creates the icon.
	 */
	public abstract ItemStack func_78016_d();

	/**
	 * Sets the background image name and returns the group.
	 */
	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	public boolean hasSearchBar() {
		// Unlike Forge, false even for search.
		return false;
	}
}
