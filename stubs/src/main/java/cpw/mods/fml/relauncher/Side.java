// Stand-in of FML (Minecraft 1.7.10) for the Useful Things mod; not FML's code.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
