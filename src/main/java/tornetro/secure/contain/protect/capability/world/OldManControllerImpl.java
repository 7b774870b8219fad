package tornetro.secure.contain.protect.capability.world;

/**
 * Holds the old man counters as two plain ints, both starting at zero.
 */
public class OldManControllerImpl implements OldManController {
    private int timeUntilSpawn = 0;
    private int timesDefended = 0;

    @Override
    public int timeUntilAppearance() {
        return this.timeUntilSpawn;
    }

    @Override
    public void setTimeUntilAppearance(int time) {
        this.timeUntilSpawn = time;
    }

    @Override
    public void advanceTime() {
        // Counts upward by one; handle compares the result with its spawn threshold.
        this.timeUntilSpawn++;
    }

    @Override
    public int timesDefended() {
        return this.timesDefended;
    }

    @Override
    public void defended() {
        this.timesDefended++;
    }

    @Override
    public void resetTimes() {
        // Clears only the defended count and leaves the appearance counter as it is.
        this.timesDefended = 0;
    }

    @Override
    public void setTimesDefended(int times) {
        this.timesDefended = times;
    }
}
