package tornetro.secure.contain.protect.entity.dragonsnails;

/**
 * The six kinds of SCP-111. The order is the dragon-egg metadata, so it must match
 * Entity111.getDragonByMeta.
 */
public enum DragonSnails {
	/**
	 * Add new kinds only at the end. Reordering them changes the kind of every existing egg.
	 */
	BLOB_WORM, GLOW_DRAKE, GOO_WYVERN, GUNK_WYVERN, OOZE_DRAKE, SLIMY_BELLY
}
