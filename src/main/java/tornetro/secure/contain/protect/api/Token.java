package tornetro.secure.contain.protect.api;

/**
 * A token names one SCP by its number. Token items are listed in MainAPI.tokens; a token that is
 * not an Item gets the sculpture icon in the token tab.
 */
public interface Token
{
	/**
	 * Should equal the number of the SCP entry it stands for, so each entry has its token.
	 */
	String getSCPNumber();
}
