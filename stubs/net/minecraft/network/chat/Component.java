// Stand-in.
package net.minecraft.network.chat;

public interface Component {
    java.util.Map<String, String> LANG = new java.util.HashMap<>();
    String getString();
    static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
}
