/*
 * Stores a record value with three fixed fields, mediaType, headers and body, in Java fields,
 * while any other key goes to the inherited map storage. Each keyed operation casts the key to
 * BString, switches on its text, handles the three fixed names directly and passes every other
 * name to MapValueImpl. Listing operations put the three fixed entries first, then the inherited
 * ones. $init runs the $value$UnsubscriptionAccepted initializer and then the resumable
 * initializer in this class, both on the same strand.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing slot for the mediaType key; get, putValue, entrySet, values and addEntry read or
     * write it here rather than in the inherited map, and headers and body work the same way.
     */
    Object mediaType;
    Object headers;
    Object body;

    // Resumable initializer: restores its state from a saved frame when the strand resumes.
    public static Object _ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        // A cancelled strand stops here, before any saved frame is read or pushed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object resultValue;
        int state = 0;
        // A positive resumeIndex means a frame was pushed earlier; decrementing it pops that
        // frame, so its saved result, self and state replace the fresh values.
        if (strand.resumeIndex > 0) {
            _ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            resultValue = frame._1;
            self = frame.$__self;
            state = frame.state;
        } else {
            state = 0;
            resultValue = null;
        }
        switch (state) {
            // State 0 sets the result to null and falls through into case 1's break, so a fresh
            // call returns null; states 1 to 3 return whatever result was restored from the frame.
            case 0:
                {
                    resultValue = null;
                }
            case 1:
                {
                    break;
                }
            case 2:
                {
                    break;
                }
            case 3:
                break;
            // Any other state pushes a frame holding the result, self and state at the current
            // resumeIndex and then increments it, so a later call on this strand pops it again.
            default:
                {
                    _ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_$gen$$0046$0060init$0062Frame();
                    frame._1 = resultValue;
                    frame.$__self = self;
                    frame.state = state;
                    strand.frames[strand.resumeIndex++] = frame;
                    return resultValue;
                }
        }
        return resultValue;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return mediaType;
            case "headers":
                return headers;
            case "body":
                return body;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value: writing body when the field is null returns null, and the new
     * value stays in the field, never in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                Object mediaTypeOld = mediaType;
                mediaType = value;
                return mediaTypeOld;
            case "headers":
                Object headersOld = headers;
                headers = value;
                return headersOld;
            case "body":
                Object bodyOld = body;
                body = value;
                return bodyOld;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three fixed entries come first and inherited
        // entries follow.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three fixed names report true even when their field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                return true;
            case "headers":
                return true;
            case "body":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Fixed field values come first, in the order mediaType, headers, body, followed by the
        // inherited values.
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(mediaType);
        values.add(headers);
        values.add(body);
    }

    @Override
    public int size() {
        int size = super.size();
        // The three fixed fields are never stored in the inherited map, so they are added to its
        // count: two extra keys give a size of 5.
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, for fixed and extra keys alike.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the name switch, so it covers every key, not only
        // the extra ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The three fixed names always throw; only extra keys reach the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                throw new UnsupportedOperationException();
            case "headers":
                throw new UnsupportedOperationException();
            case "body":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys come first, and the result is built as a BString array whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("mediaType"));
        keys.add(StringUtils.fromString("headers"));
        keys.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$UnsubscriptionAccepted initializer runs on self first, and only then this type's
     * resumable initializer.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$UnsubscriptionAccepted.$init(strand, self);
        _ballerina$0047websubhub$00581$0058UnsubscriptionAccepted___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
