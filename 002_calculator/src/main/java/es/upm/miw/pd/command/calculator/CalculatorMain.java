/*
 * Console loop that prompts with the total and command keys, then runs the command named by each
 * line until input ends.
 */
package es.upm.miw.pd.command.calculator;

import upm.jbb.IO;

public class CalculatorMain {

	public static void main(String[] args) {
		Calculator calculator = new Calculator();
		CommandManager manager = new CommandManager();
		manager.add(new AddCommand(calculator));
		String key;
		while ((key = IO.getIO().readString(calculator.getTotal() + " " + String.join(" ", manager.keys()))) != null) {
			manager.execute(key);
		}
	}
}
