package common;

/**
 * 
 *         Class that represents game States
 * 
 */
public enum States {
	/**
	 * Declaration order fixes ordinals, so reordering changes ordinal() and compareTo results.
	 */
	StandBy,
	GameStarted,
	GameOver
}
