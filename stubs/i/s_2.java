// Stand-in for androidx.collection.LruCache (not on the compile classpath): b/c/d are get/put/remove on a
// LinkedHashMap in access order that drops the least recently used entry beyond maxSize.
package i;

import java.util.LinkedHashMap;
import java.util.Map;

public final class s_2 extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public s_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }

    /**
     * Takes null keys and values, where androidx LruCache rejects them.
     */
    public Object b(Object key) {
        return get(key);
    }

    public Object c(Object key, Object value) {
        return put(key, value);
    }

    public Object d(Object key) {
        return remove(key);
    }
}
