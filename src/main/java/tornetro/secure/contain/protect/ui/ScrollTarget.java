package tornetro.secure.contain.protect.ui;

/**
 * What the mouse wheel scrolls on the info screens: the button column or the text beside it.
 */
public enum ScrollTarget {
	BUTTON, INFO
}
