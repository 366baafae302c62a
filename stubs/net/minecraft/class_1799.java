package net.minecraft;

// Stand-in.
public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Never spares creative players.
	 */
	public void method_57008(int amount, class_1309 entity) { count -= amount; }
}
