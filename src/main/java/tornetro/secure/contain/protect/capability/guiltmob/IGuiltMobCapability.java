package tornetro.secure.contain.protect.capability.guiltmob;

/**
 * A guilt mob is an apparition only the named player sees and hears.
 */
public interface IGuiltMobCapability {
	boolean isGuiltMob();

	void setGuiltMob(boolean guiltMob);

	/**
	 * Null when no player is named.
	 */
	String getPlayerName();

	void setPlayerName(String playerName);
}
