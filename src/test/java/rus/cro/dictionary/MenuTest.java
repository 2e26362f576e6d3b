/*
 * Runs Menu.main against typed input and checks what it prints, by swapping standard input and
 * output for in-memory streams and restoring them afterwards.
 */
package rus.cro.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MenuTest {

	/**
	 * The real streams are restored in finally, so a failing main cannot leave later tests reading
	 * or printing through the swapped ones.
	 */
	private static String type(String lines) throws Exception {
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(lines.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// Decoded as UTF-8 because Menu writes UTF-8 bytes through the captured stream.
		return new String(printed.toByteArray(), StandardCharsets.UTF_8);
	}

	@Test
	public void translatesEachTypedWord() throws Exception {
		String nl = System.lineSeparator();
		// The empty input line prints nothing, and "marko, papa" is looked up as one whole
		// headword.
		assertEquals(String.join(nl, "чай (čaj)",
				"белл (bell)", "звенеть (zvenet')", "колокол (kolokol)", "колокола (kolokola)", "поплавок (poplavok)", "шайка (šajka)",
				"марка (marka)",
				"not found: nepoznato") + nl,
				type("čaj\nzvono\n\nmarko, papa\nnepoznato\n"));
	}

	@Test
	public void transliteratesEachTranslationByTheLetterMap() throws Exception {
		assertTrue(type("značajan\n").contains("большой (bol'šoj)" + System.lineSeparator()));
	}

}
