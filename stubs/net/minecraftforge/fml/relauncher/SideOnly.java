// Stand-in for Forge; it runs as the client.
package net.minecraftforge.fml.relauncher;

/**
 * Not runtime-retained, unlike Forge.
 */
public @interface SideOnly {
	Side value();
}
