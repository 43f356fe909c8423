package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.20.1's AbstractBlock, with its Settings, its state (AbstractBlockState)
 * and ContextPredicate: a block's plain behaviour, which a block class overrides.
 */
public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return class_259.method_1077();
	}

	/**
	 * Minecraft gives the world's maximum light level for an opaque full cube, 0 for a translucent
	 * block and 1 otherwise; here only the opaque setting counts, giving 15 or 0.
	 */
	public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
		return field_23155.opaque ? 15 : 0;
	}

	/** No loot tables exist here, so a block drops nothing unless its class says otherwise. */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return Collections.emptyList();
	}

	public class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirror) {
		return state;
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public static class class_2251 {
		boolean collidable = true;
		boolean opaque = true;
		boolean burnable;
		class_2498 soundGroup = class_2498.field_11544;
		float hardness;
		float resistance;
		/**
		 * This stays null until set, where Minecraft defaults to a full-cube test.
		 */
		class_4973 solidBlockPredicate;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Minecraft's version also clears opaque; this stub changes only collidable.
		 */
		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_22488() {
			this.opaque = false;
			return this;
		}

		public class_2251 method_50013() {
			this.burnable = true;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_26236(class_4973 predicate) {
			this.solidBlockPredicate = predicate;
			return this;
		}
	}

	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}

	public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
		protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
			super(block, entries);
		}

		public class_2248 method_26204() {
			return field_24739;
		}

		public class_2680 method_26186(class_2470 rotation) {
			return field_24739.method_9598((class_2680) this, rotation);
		}

		public class_2680 method_26185(class_2415 mirror) {
			return field_24739.method_9569((class_2680) this, mirror);
		}

		/** No block here is drawn offset from its position. */
		public class_243 method_26226(class_1922 world, class_2338 pos) {
			return class_243.field_1353;
		}

		public class_265 method_26172(class_1922 world, class_2338 pos, class_3726 context) {
			return field_24739.method_9530((class_2680) this, world, pos, context);
		}

		public List<class_1799> method_26189(class_8567.class_8568 builder) {
			return field_24739.method_9560((class_2680) this, builder);
		}

		public class_1269 method_26174(class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
			return field_24739.method_9534((class_2680) this, world, hit.method_17777(), player, hand, hit);
		}
	}
}
