package tornetro.secure.contain.protect.ai;

import net.minecraft.entity.EntityLiving;

public class OpenDoor extends DoorInteraction {
    /**
     * If is true,the door can be closed using this task
     */
    protected boolean closeDoor;

    /**
     * The temporisation before having closed the door after having opened it
     */
    protected int closeDoorTemporisation;

    public OpenDoor(EntityLiving entitylivingIn, boolean shouldClose) {
        super(entitylivingIn);
        this.field_75356_a = entitylivingIn;
        this.closeDoor = shouldClose;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b() {
        // Without closeDoor the task never continues past its first tick, so the door is opened
        // and left open.
        return this.closeDoor && this.closeDoorTemporisation > 0 && super.func_75253_b();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e() {
        // Gives twenty ticks before the task may stop; each update takes one off, so with
        // closeDoor set the door is held about one second.
        this.closeDoorTemporisation = 20;
        this.field_151504_e.func_176512_a(this.field_75356_a.field_70170_p, this.field_179507_b, true);
    }

    /**
     * Resets the task
     */
    public void func_75251_c() {
        // Only closes the door when closeDoor was set in the constructor; otherwise reset leaves
        // it as opened.
        if (this.closeDoor)
            this.field_151504_e.func_176512_a(this.field_75356_a.field_70170_p, this.field_179507_b, false);
    }

    /**
     * Updates the task
     */
    @Override
    public void func_75246_d() {
        // Counts down before the super update so continuation sees the lowered value on the next
        // check.
        --this.closeDoorTemporisation;
        super.func_75246_d();
    }
}
