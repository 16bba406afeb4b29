// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1297 {
    private final List<class_1297> passengers = new ArrayList<>();
    private double x, y, z;
    public class_2350 facing = class_2350.SOUTH;
    public List<class_1297> method_5685() { return passengers; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public double method_5621() { return 0; }
    public double method_5678() { return 0; }
    /**
     * Returns the settable field, not a direction derived from yaw as in Minecraft.
     */
    public class_2350 method_5735() { return facing; }
}
