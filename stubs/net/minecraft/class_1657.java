package net.minecraft;

import java.util.*;

// Stand-in.
public class class_1657 extends class_1309 {
	public class_1799 mainHand;
	public final List<String> chat = new ArrayList<>();
	public class_1657(class_1937 world) { super(world); }
	/**
	 * Ignores hand; always the main stack.
	 */
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
	public void method_7353(class_2561 message, boolean overlay) { chat.add(message.toString()); }
}
