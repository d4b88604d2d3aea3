// Stand-in for Minecraft/Forge: the game is not rebuilt here.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialization is not modelled: a codec only stands for the type it would read and write. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
