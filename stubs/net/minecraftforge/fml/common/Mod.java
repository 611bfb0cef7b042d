// Stand-in for Mod
package net.minecraftforge.fml.common;
public @interface Mod {
	String value();
}
