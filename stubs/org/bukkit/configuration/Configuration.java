// Stand-in for Bukkit's Configuration.
package org.bukkit.configuration;

public interface Configuration {
    Object get(String path);
    default String getString(String path) { Object value = get(path); return value == null ? null : value.toString(); }
    default int getInt(String path) { return get(path) instanceof Number number ? number.intValue() : 0; }
}
