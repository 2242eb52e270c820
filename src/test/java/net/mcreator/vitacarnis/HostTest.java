/*
 * Base class for the mod's tests. Each test gets a new server, sends commands as text and reads
 * entity state by parsing the output.
 */
package net.mcreator.vitacarnis;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.server.Main;

abstract class HostTest {
	Main server;

	@BeforeEach
	void start() throws Exception {
		server = Main.start();
	}

	String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(server.run(command));
		return out.toString();
	}

	String entity(int index) {
		// Returns the list line that starts with "#<index> ", or "gone" when there is none.
		return run("list").lines().filter(line -> line.startsWith("#" + index + " ")).findFirst().orElse("gone");
	}

	int score(int index, String objective) {
		// Requiring "{" or a space before the name stops one objective from matching the tail of a
		// longer one. A missing score reads as 0.
		Matcher m = Pattern.compile("[{ ]" + objective + "=(-?\\d+)").matcher(entity(index));
		return m.find() ? Integer.parseInt(m.group(1)) : 0;
	}

	String tickUntil(String text, int ticks) {
		String out = "";
		// The loop stops at the first tick whose output contains the text, or after the given
		// number of ticks, and only that last output is checked.
		for (int i = 0; i < ticks && !out.contains(text); i++)
			out = run("tick");
		has(out, text);
		return out;
	}

	static void has(String text, String... parts) {
		for (String part : parts)
			assertTrue(text.contains(part), () -> "no '" + part + "' in " + text);
	}
}
