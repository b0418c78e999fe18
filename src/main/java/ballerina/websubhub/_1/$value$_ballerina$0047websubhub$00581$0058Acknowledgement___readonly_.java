/*
 * Represents a record value with three fixed fields, mediaType, headers and body, kept in Java
 * fields instead of the inherited map storage; any other string key falls through to MapValueImpl.
 * Each map operation casts the key to BString and switches on its text, so the fixed fields and
 * the inherited entries form one view. entrySet, values and getKeys list mediaType, headers and
 * body first, in that order, then the inherited entries. The fixed fields always count as present
 * and cannot be removed or cleared. $init runs the $value$Acknowledgement init on the same value
 * before this class's own init step.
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

public class $value$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_<K, V> extends MapValueImpl<K, V>
        implements
        MapValue<K, V> {

     /**
      * Fixed field, written only through putValue; it counts as a present key even while it is
      * still null.
      */
     Object mediaType;
     Object headers;
     Object body;

    /**
     * Resumable init step. On a fresh call state is 0, so result is set to null, control falls
     * into case 1 and the method returns null. When strand.resumeIndex is above 0, the top saved
     * frame supplies result, self and state. States 1 to 3 return that saved result unchanged, and
     * any other state pushes a new frame before returning.
     */
    public static Object _ballerina$0047websubhub$00581$0058Acknowledgement___readonly_$gen$$0046$0060init$0062(final Strand strand,
            MapValue self) {
        // A cancelled strand stops here, before any frame is read or saved.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // Decrementing resumeIndex before the read pops the frame, so a later save at that
            // index overwrites it.
            _ballerina$0047websubhub$00581$0058Acknowledgement___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // There is no break here: case 0 falls through to case 1, which leaves the switch.
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the current state so the strand can resume here
                _ballerina$0047websubhub$00581$0058Acknowledgement___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047websubhub$00581$0058Acknowledgement___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
        }
        return result;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException before any lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The three fixed names return their fields, even when these are null; every other name is
     * looked up in the inherited storage by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return body;
            case "headers":
                return headers;
            case "mediaType":
                return mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing a fixed field replaces it and returns the previous value, which is null on the first
     * write; these three names are never passed to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body": {
                Object oldVal = this.body;
                this.body = value;
                return oldVal;
            }
            case "headers": {
                Object oldVal = this.headers;
                this.headers = value;
                return oldVal;
            }
            case "mediaType": {
                Object oldVal = this.mediaType;
                this.mediaType = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, so adding to or removing from it does not change
     * the map; the fixed entries come first because they are added before the inherited ones.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();

        addEntry(linkedHashSet);

        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Reports the three fixed names as present whatever their values, so containsKey of "body" is
     * true even before body is set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                return true;
            case "headers":
                return true;
            case "mediaType":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valuesList = new ArrayList();

        values(valuesList);

        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection valuesList) {
        ((List) valuesList).add(this.mediaType);
        ((List) valuesList).add(this.headers);
        ((List) valuesList).add(this.body);
    }

    /**
     * Adds the three fixed fields to the inherited count: with two other keys stored, super.size()
     * is 2 and the result is 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    /**
     * Clearing would have to drop the fixed fields, which remove also refuses, so every call
     * throws.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The BString cast runs first, then the freeze check, and only then is the key matched, so the
     * freeze check covers fixed and other keys alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed field always throws UnsupportedOperationException; only other names reach
     * the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body": {
                throw new UnsupportedOperationException();
            }
            case "headers": {
                throw new UnsupportedOperationException();
            }
            case "mediaType": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * The array order is mediaType, headers, body, then the inherited keys; the LinkedHashSet
     * drops a repeated key before toArray sizes the BString array.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();

        getKeys(linkedHashSet);

        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("mediaType"));
        keysSet.add(StringUtils.fromString("headers"));
        keysSet.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $value$Acknowledgement init and then this class's init step, in that order, passing
     * the same strand and value to both.
     */
    public static void $init(final Strand strand, MapValue self) {
        $value$Acknowledgement.$init(strand, self);
        _ballerina$0047websubhub$00581$0058Acknowledgement___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
