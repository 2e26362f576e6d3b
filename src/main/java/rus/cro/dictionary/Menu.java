package rus.cro.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the entries that OtherRecords and OtherRecords21 load, and starts the dictionary: it reads
 * Croatian words from standard input, one a line, and prints each word's Russian translations.
 */
public class Menu {

	/**
	 * Each Croatian headword, taken whole, with its translations written as "russian
	 * (transliteration)" in the order they were loaded. A triple loaded again is kept once.
	 */
	private static final Map<String, Set<String>> records = new HashMap<>();

	static void loadrecords(String croatian, String russian, String transliteration) {
		records.computeIfAbsent(croatian, headword -> new LinkedHashSet<>()).add(russian + " (" + transliteration + ")");
	}

	/**
	 * Loads both lists, then answers each line of standard input until it ends. Input and output
	 * are UTF-8 whatever the locale, since the lists hold Cyrillic and č, ć, đ, š, ž.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.load();
		OtherRecords21.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String word;
		while ((word = in.readLine()) != null) {
			if (word.isBlank()) {
				continue;
			}
			Set<String> translations = records.get(word);
			if (translations == null) {
				out.println("not found: " + word);
			} else {
				translations.forEach(out::println);
			}
		}
	}

}
