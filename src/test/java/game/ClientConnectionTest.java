/*
 * Checks ClientConnection against a local listener on the game port, and that establishConnection
 * returns null when no listener exists.
 */
package game;

import static org.junit.Assert.*;

import java.net.ServerSocket;

import org.junit.Test;

import common.Constants;

public class ClientConnectionTest {
	@Test
	public void connectsToTheGamePort() throws Exception {
		try (ServerSocket server = new ServerSocket(Constants.PORT.getValue())) {
			assertTrue(new ClientConnection("localhost").establishConnection().isConnected());
		}
	}

	@Test
	public void returnsNullWhenNothingListens() throws Exception {
		// Port 0 picks a free port, and closing it leaves that port with no listener.
		ServerSocket server = new ServerSocket(0);
		server.close();
		assertNull(new ClientConnection("localhost", server.getLocalPort()).establishConnection());
	}
}
