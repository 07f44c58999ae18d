/*
 * Holds the two scroll-direction switches in one shared instance, turns a vertical scroll amount
 * into a jump decision, and stores the switches as a properties file under config in the working
 * directory. load keeps the current values when the file can't be read, and save creates the
 * folder first and only prints a failed write.
 */
package com.melrolix.mwheeljump.config;

import com.melrolix.mwheeljump.MWheelJumpClient;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class MWheelJumpConfig {
    private static final MWheelJumpConfig INSTANCE = new MWheelJumpConfig();
    private static final Path FILE = Path.of("config", MWheelJumpClient.MOD_ID + ".properties");

    public boolean jumpOnScrollUp = true;
    public boolean jumpOnScrollDown = true;

    public static MWheelJumpConfig getInstance() {
        return INSTANCE;
    }

    public boolean shouldJump(double verticalScroll) {
        // Positive scroll picks jumpOnScrollUp, negative picks jumpOnScrollDown, and exactly 0
        // gives false; so shouldJump(-2.5) with jumpOnScrollDown true returns true.
        return verticalScroll > 0 ? jumpOnScrollUp : verticalScroll < 0 && jumpOnScrollDown;
    }

    public void load() {
        try (var reader = Files.newBufferedReader(FILE)) {
            Properties properties = new Properties();
            properties.load(reader);
            // Only the exact text false turns a switch off, so a missing key, FALSE or any other
            // value leaves it true.
            jumpOnScrollUp = !"false".equals(properties.get("jumpOnScrollUp"));
            jumpOnScrollDown = !"false".equals(properties.get("jumpOnScrollDown"));
        } catch (IOException e) {
            // A missing or unreadable file leaves the defaults.
        }
    }

    public void save() {
        Properties properties = new Properties();
        properties.put("jumpOnScrollUp", "" + jumpOnScrollUp);
        properties.put("jumpOnScrollDown", "" + jumpOnScrollDown);
        FILE.getParent().toFile().mkdirs();
        try (var writer = Files.newBufferedWriter(FILE)) {
            properties.store(writer, null);
        } catch (IOException e) {
            System.err.println(e);
        }
    }
}
