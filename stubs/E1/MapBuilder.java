/*
 * Stand-in for kotlin.collections.builders.MapBuilder (buildMap), whose build() the code assigns
 * to a field of this type: the built map is the builder itself.
 */
package E1;

import java.util.LinkedHashMap;

public final class MapBuilder<K, V> extends LinkedHashMap<K, V> {
    public MapBuilder<K, V> build() {
        return this;
    }
}
