package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's Box: an axis-aligned box in block units.
 */
public class class_238 {
	public final double field_1323;
	public final double field_1322;
	public final double field_1321;
	public final double field_1320;
	public final double field_1325;
	public final double field_1324;

	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_1323 = Math.min(x1, x2);
		this.field_1322 = Math.min(y1, y2);
		this.field_1321 = Math.min(z1, z2);
		this.field_1320 = Math.max(x1, x2);
		this.field_1325 = Math.max(y1, y2);
		this.field_1324 = Math.max(z1, z2);
	}

	public class_238 method_989(double x, double y, double z) {
		return new class_238(field_1323 + x, field_1322 + y, field_1321 + z, field_1320 + x, field_1325 + y, field_1324 + z);
	}

	public class_238 method_991(class_238 box) {
		return new class_238(Math.min(field_1323, box.field_1323), Math.min(field_1322, box.field_1322), Math.min(field_1321, box.field_1321),
				Math.max(field_1320, box.field_1320), Math.max(field_1325, box.field_1325), Math.max(field_1324, box.field_1324));
	}

	/**
	 * Minecraft's Box prints as "Box[minX, minY, minZ] -> [maxX, maxY, maxZ]"; this stub uses its
	 * own "x a..b, y c..d, z e..f" form.
	 */
	@Override
	public String toString() {
		return "x " + field_1323 + ".." + field_1320 + ", y " + field_1322 + ".." + field_1325 + ", z " + field_1321 + ".." + field_1324;
	}
}
