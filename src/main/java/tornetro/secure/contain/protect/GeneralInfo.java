package tornetro.secure.contain.protect;

/**
 * The topics of the general info screen, in the order their buttons are listed. The key is both the
 * translation key of the button and the key of the topic's lines in assets/scp/info/<language>.json.
 */
public enum GeneralInfo {
	/**
	 * The declaration order is the button order. A new topic needs its key in each info language
	 * file, or getInfo returns null for it.
	 */
	FOUNDATION("general.foundation"),
	OBJECT_CLASSES("general.object_classes"),
	DOCUMENTS("general.documents"),
	KEYCARDS("general.keycards");

	public final String translationKey;

	GeneralInfo(String translationKey) {
		this.translationKey = translationKey;
	}
}
