// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public record RegisterEvent(String key, Map<String, Object> entries) {
}
