// Stand-in: Minecraft's model part.
package net.minecraft;

public class class_630 {}
