// Stand-in for Minecraft's EntityType (class_1299) and its Builder (class_1300): what a type is built
// with, and the creation of its entities through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_1311 spawnGroup;
	public final float width;
	public final float height;
	public final int maxTrackingRange;
	public final int trackingTickInterval;
	public final class_5321<class_1299<?>> key;
	private final class_4049<T> factory;

	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
		this.width = builder.width;
		this.height = builder.height;
		this.maxTrackingRange = builder.maxTrackingRange;
		this.trackingTickInterval = builder.trackingTickInterval;
		this.key = key;
	}

	/**
	 * Ignores the reason and always uses the factory, whereas Minecraft returns null when the type
	 * is not enabled in the world.
	 */
	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width;
		private float height;
		/**
		 * Unset, these stay 0 here, not Minecraft's defaults of 5 and 3.
		 */
		private int maxTrackingRange;
		private int trackingTickInterval;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int maxTrackingRange) {
			this.maxTrackingRange = maxTrackingRange;
			return this;
		}

		public class_1300<T> method_27300(int trackingTickInterval) {
			this.trackingTickInterval = trackingTickInterval;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this, key);
		}
	}
}
