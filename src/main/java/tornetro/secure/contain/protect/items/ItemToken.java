/*
 * An SCPItem that holds one SCP number, fixed when it is built, and reports it through the Token
 * interface.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.api.Token;

/**
 * The token item of one SCP number.
 */
public class ItemToken extends SCPItem implements Token {

	private final String scpNumber;

	public ItemToken(String scpNumber) {
		this.scpNumber = scpNumber;
	}

	@Override
	public String getSCPNumber() {
		return scpNumber;
	}
}
