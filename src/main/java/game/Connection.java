/*
 * Declares the socket-opening step that subclasses implement, with protected fields they can
 * share.
 */
package game;

import java.net.ServerSocket;
import java.net.Socket;

/**
 * 
 *         Connection Abstract class
 * 
 */
public abstract class Connection {
	protected ServerSocket server;
	protected Socket socket;

	public abstract Socket establishConnection();
}
