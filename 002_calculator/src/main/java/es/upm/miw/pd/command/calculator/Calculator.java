/*
 * Holds a running integer total, starting at zero, changed by add.
 */
package es.upm.miw.pd.command.calculator;

public class Calculator {

	private int total = 0;

	public void add(int value) {
		total += value;
	}

	public int getTotal() {
		return total;
	}
}
