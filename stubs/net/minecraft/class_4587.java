// Stand-in: Minecraft's matrix stack.
package net.minecraft;

public class class_4587 {}
