// Stand-in for Mojang (host).
package com.mojang.serialization;

public abstract class MapCodec<A> {}
