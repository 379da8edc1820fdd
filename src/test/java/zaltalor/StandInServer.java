package zaltalor;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the stand-in server (stubs/standin) in a JVM of its own, as its console drives it: each
 * run loads the mod afresh, as a new server does.
 */
final class StandInServer {
	/** What the server printed for each line typed, in order; each reply ends with its hand line. */
	static List<List<String>> replies(int permission, List<String> lines) throws Exception {
		// Starts a fresh JVM on this test classpath for each call, so no state carries from one
		// run to the next. Its error output joins the replies.
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
				System.getProperty("java.class.path"), "standin.ConsoleServer", "--permission", String.valueOf(permission))
				.redirectErrorStream(true).start();
		// Typing on its own thread keeps both pipes draining. Closing the writer ends the server's
		// input so that it can exit.
		Thread typist = new Thread(() -> {
			try (Writer in = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
				for (String line : lines)
					in.write(line + "\n");
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		typist.start();
		List<List<String>> replies = new ArrayList<>();
		List<String> reply = new ArrayList<>();
		try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
			for (String line = out.readLine(); line != null; line = out.readLine()) {
				reply.add(line);
				// A hand line closes the current reply.
				if (line.startsWith("hand: ")) {
					replies.add(reply);
					reply = new ArrayList<>();
				}
			}
		}
		typist.join();
		// Fails on a non-zero exit, on output after the last hand line, or on a number of replies
		// other than the lines typed.
		if (process.waitFor() != 0 || !reply.isEmpty() || replies.size() != lines.size())
			throw new AssertionError("The server did not answer every line: " + reply);
		return replies;
	}

	/** Everything Dev's lines made the server print, at permission level 4. */
	static List<String> run(String... lines) throws Exception {
		return replies(4, List.of(lines)).stream().flatMap(List::stream).toList();
	}
}
