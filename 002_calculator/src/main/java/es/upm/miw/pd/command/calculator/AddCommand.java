/*
 * Command that prompts for an integer and passes it to the calculator's add method.
 */
package es.upm.miw.pd.command.calculator;

import upm.jbb.IO;

public class AddCommand extends Operation {
	
	public AddCommand(Calculator calculator) {
		super(calculator);
	}

	@Override
	public void execute() {
		int primerValor = IO.getIO().readInt("Introduce el número");
		super.getCalculator().add(primerValor);
	}

	@Override
	public String name() {
		// Serves as this command's key in CommandManager.
		return "Sumar";
	}
}
