/*
 * Feeds Sumar, 2, Sumar, 3 as input and expects the final prompt to show total 5.
 */
package es.upm.miw.pd.command.calculator;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class CalculatorMainTest {

	public void testSumar() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Input is replaced before the console reader first exists, because its scanner binds
		// System.in when created.
		System.setIn(new ByteArrayInputStream("Sumar\n2\nSumar\n3\n".getBytes()));
		System.setOut(new PrintStream(out));
		CalculatorMain.main(null);
		assert out.toString().endsWith("5 Sumar\n");
	}
}
