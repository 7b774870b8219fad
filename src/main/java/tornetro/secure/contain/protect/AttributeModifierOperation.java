package tornetro.secure.contain.protect;

/**
 * Operation codes of an attribute modifier: 0 adds the amount, 2 multiplies the total by one plus
 * the amount.
 */
public enum AttributeModifierOperation
{
	ADD(0),
	/**
	 * Code 1 is not listed, so only these two operations can be named through this type.
	 */
	MULTIPLY_BY_ONE_PLUS_VALUE(2);

	/**
	 * The number stored as the operation of the attribute modifier.
	 */
	public final int intOperation;

	AttributeModifierOperation(int intOperation)
	{
		this.intOperation = intOperation;
	}
}
