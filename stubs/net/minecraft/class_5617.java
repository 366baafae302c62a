package net.minecraft;

// Stand-in.
public interface class_5617<T> {
	Object create(class_5618 context);
	class class_5618 {}
}
