// Stand-in for the upm.jbb IO library, on the console.
package upm.jbb;

import java.util.Scanner;

public class IO {

	private static IO io = new IO();

	private Scanner scanner = new Scanner(System.in);

	public static IO getIO() {
		return io;
	}

	public String readString(String message) {
		System.out.println(message);
		return scanner.hasNextLine() ? scanner.nextLine() : null;
	}

	public int readInt(String message) {
		return Integer.parseInt(readString(message));
	}
}
