// Stand-in for Minecraft's net.minecraft.core.Holder.
package net.minecraft.core;

import java.util.function.Supplier;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	record Direct<T>(T m_203334_) implements Holder<T> {
	}

	record Reference<T>(Supplier<T> lookup) implements Holder<T> {
		/**
		 * Looks the value up on each call; Minecraft's reference holds one bound value.
		 */
		public T m_203334_() {
			return lookup.get();
		}
	}
}
