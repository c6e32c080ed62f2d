// Stand-in.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> entries = new LinkedHashMap<>();
	public V func_82594_a(K key) { return entries.get(key); }
}
