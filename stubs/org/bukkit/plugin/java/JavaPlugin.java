// Stand-in for Bukkit's JavaPlugin: its config.yml lies in the working directory.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.bukkit.configuration.Configuration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Path configFile = Path.of("config.yml");

    public void saveDefaultConfig() {
        if (Files.exists(configFile)) return;
        try (var in = getClass().getResourceAsStream("/config.yml")) {
            Files.copy(in, configFile);
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    public Configuration getConfig() {
        try (var reader = Files.newBufferedReader(configFile)) {
            Map<String, Object> values = new Yaml().load(reader);
            // Only top-level keys resolve; Bukkit also follows dotted paths into nested sections.
            return values::get;
        } catch (IOException e) { throw new RuntimeException(e); }
    }

    public void onLoad() {}
}
