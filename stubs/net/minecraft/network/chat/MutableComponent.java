// Stand-in.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
    public String getString() { return LANG.getOrDefault(key, key); }
}
