/*
 * Holds the fixed port number, 6262, that the default client connection uses.
 */
package common;

/**
 * 
 *         Class with game-related constants
 */
public enum Constants{
	PORT(6262);
	
	private int value;

    Constants(int setValue) {
        this.value = setValue;
    }

    public int getValue() {
        return this.value;
    }
}
