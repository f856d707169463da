/*
 * Both entry points share printed, which swaps System.out for an in-memory stream around the
 * action.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.launchwrapper.Launch;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod as the game does and plays typed lines, giving back what the game printed. */
class Play {
	static String load(Side side) throws Exception {
		return printed(() -> Loader.load(side, "mod.mcreator.SpongebobCraftModNew"));
	}

	static String play(String... lines) throws Exception {
		return printed(() -> {
			for (String line : lines)
				Launch.act(line);
		});
	}

	interface Action {
		void run() throws Exception;
	}

	private static String printed(Action action) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(printed, true));
		try {
			action.run();
		} finally {
			System.setOut(console);
		}
		return printed.toString();
	}
}
