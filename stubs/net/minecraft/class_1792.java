package net.minecraft;

// Stand-in.
public abstract class class_1792 {
	public final int maxCount;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);

	public static class class_1793 {
		int maxCount = 64;
		/**
		 * Key ignored here; the game stores it.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) { return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
	}
}
