// Stand-in: Minecraft's goal.
package net.minecraft;

public class class_1352 {
    /**
     * Abstract in the game; here it returns false.
     */
    public boolean method_6264() { return false; }
    public void method_6269() {}
    public void method_6268() {}
    public void method_6270() {}
}
