/*
 * Commands run by execute; name is their CommandManager registry key.
 */
package es.upm.miw.pd.command.calculator;

public interface Comando {
	void execute();
	String name();
}
