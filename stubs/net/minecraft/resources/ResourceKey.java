// Stand-in for Minecraft, not the game.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
