// Stand-in for Forge: the game's renderer is not rebuilt, so there are no models to load.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
	}
}
