package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's ItemGroup (a creative tab); the host builds each group's entries
 * through Fabric's ItemGroupEvents.
 */
public class class_1761 {
	/** The entries a group is being filled with. */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
