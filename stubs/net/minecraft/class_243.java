// Stand-in for Minecraft's Vec3d.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1350;
    /**
     * Drops the y argument, unlike Minecraft's Vec3d, which keeps all three coordinates.
     */
    public class_243(double x, double y, double z) { field_1352 = x; field_1350 = z; }
    public class_243 method_1024(float angle) {
        double cos = Math.cos(angle), sin = Math.sin(angle);
        return new class_243(field_1352 * cos + field_1350 * sin, 0, field_1350 * cos - field_1352 * sin);
    }
    public class_243 method_43206(class_2350 direction, double distance) {
        return new class_243(field_1352 + direction.x * distance, 0, field_1350 + direction.z * distance);
    }
}
