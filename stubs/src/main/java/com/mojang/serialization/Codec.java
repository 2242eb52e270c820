// Stand-in for Minecraft's Codec: only what this project calls.
package com.mojang.serialization;

public class Codec<A> {
}
