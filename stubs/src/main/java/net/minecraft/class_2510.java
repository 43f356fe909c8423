package net.minecraft;

/**
 * Stand-in for Minecraft 1.20.1's StairsBlock: here only its facing, which is the way the placing
 * player looks. Its half, shape and waterlogging are left out.
 */
public class class_2510 extends class_2248 {
	public static final class_2753 field_11571 = class_2383.field_11177;
	protected final class_2680 baseBlockState;

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
		this.baseBlockState = baseBlockState;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11571);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return method_9564().method_11657(field_11571, context.method_8042());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(field_11571, rotation.method_10503(state.method_11654(field_11571)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state.method_26186(mirror.method_10345(state.method_11654(field_11571)));
	}
}
