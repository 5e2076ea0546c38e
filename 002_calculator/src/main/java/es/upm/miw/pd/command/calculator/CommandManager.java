/*
 * Registry that stores commands by name and runs them.
 */
package es.upm.miw.pd.command.calculator;

import java.util.HashMap;
import java.util.Map;

public class CommandManager {

	private Map<String, Comando> comandos = new HashMap<String, Comando>();
	
	public void add(Comando comando) {
		// Same name replaces the earlier command.
		comandos.put(comando.name(), comando);
	}
	
	public void execute(String key) {
		// Unregistered keys throw NullPointerException here.
		comandos.get(key).execute();
	}
	
	public String[] keys() {
		return comandos.keySet().toArray(new String[0]);
	}
}
