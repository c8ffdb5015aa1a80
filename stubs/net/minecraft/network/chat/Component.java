// Stand-in for the host game's text component: a translatable text that keeps its key.
package net.minecraft.network.chat;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getKey() {
        return key;
    }
}
