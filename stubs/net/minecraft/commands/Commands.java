// Stand-in for Minecraft 1.19.2's Commands (not the game's code): commands are recorded as
// "source: text", not executed.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(source.textName + ": " + (command.startsWith("/") ? command.substring(1) : command));
		// Always 0 here; the game returns the command's result.
		return 0;
	}
}
