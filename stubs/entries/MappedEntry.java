// Stand-in: Ktor's map entry (CaseInsensitiveMap's Entry) under an invented name; kind is the merged class's case, unused.
package entries;

import java.util.AbstractMap;

public final class MappedEntry extends AbstractMap.SimpleEntry<Object, Object> {
    public MappedEntry(int kind, Object key, Object value) {
        super(key, value);
    }
}
