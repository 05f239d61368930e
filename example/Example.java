import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;

import common.Constants;
import common.Token;
import game.ClientConnection;

/**
 * 
 *         Sends a session token to the game's port; the ServerSocket stands in
 *         for the game server
 * 
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// Bound before connecting; with nothing listening, establishConnection returns null.
		try (ServerSocket server = new ServerSocket(Constants.PORT.getValue())) {
			Token token = new Token();
			Socket socket = new ClientConnection("localhost").establishConnection();
			new PrintWriter(socket.getOutputStream(), true).println(token.getTokenSession());
			// The client's connection waits in the backlog, so accepting after the write still
			// reads the token.
			String line = new BufferedReader(new InputStreamReader(server.accept().getInputStream())).readLine();
			System.out.println(line + " " + token.equals(line));
		}
	}
}
