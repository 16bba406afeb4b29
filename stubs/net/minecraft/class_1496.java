// Stand-in for Minecraft's AbstractHorse.
package net.minecraft;

public class class_1496 extends class_1309 {
    public float field_6963;
}
