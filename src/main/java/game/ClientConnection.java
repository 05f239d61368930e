/*
 * Opens a TCP socket to a host, on a given port or the shared constant port.
 */
package game;

import java.io.IOException;
import java.net.Socket;

import common.Constants;

/**
 * 
 *         Class that implements the abstraction Connection to provide the
 *         client connection
 * 
 */
public class ClientConnection extends Connection {
	String hostname = "";
	int port = 0;

	public ClientConnection(String host) {
		hostname = host;
		port = Constants.PORT.getValue();
	}

	public ClientConnection(String host, int _port) {
		hostname = host;
		port = _port;
	}

	@Override
	public Socket establishConnection() {
		try {
			socket = new Socket(hostname, port);
		} catch (IOException ex) {
			// A failed connect only prints the trace, so callers may receive null or an earlier
			// socket.
			ex.printStackTrace();
		}
		return socket;
	}
}
