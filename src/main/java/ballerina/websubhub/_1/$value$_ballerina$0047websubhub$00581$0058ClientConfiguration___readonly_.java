/*
 * Represents a record value whose named fields live in Java fields, while other string keys fall
 * through to MapValueImpl. Every map operation casts the key to BString and switches on its text.
 * Five fields are always present: httpVersion, http1Settings, http2Settings, timeout and
 * responseLimits. Five are optional, poolConfig, auth, retryConfig, secureSocket and
 * circuitBreaker, and each has an IsPresent flag that putValue sets and remove clears; get,
 * containsKey, entrySet, values, getKeys and size all read these flags, so an added optional field
 * needs its flag handled in each of them. Writes cast or convert the value to the field's Java
 * type, and $init runs the $value$ClientConfiguration init before this class's own init step.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements
        MapValue<K, V> {

     /**
      * Written only through putValue, which casts the value to BString.
      */
     BString httpVersion;
     Object http1Settings;
     Object http2Settings;
     /**
      * Kept as a DecimalValue; putValue passes any input through TypeChecker.anyToDecimal instead
      * of only casting it.
      */
     DecimalValue timeout;
     /**
      * Optional field, meaningful only while poolConfigIsPresent is true.
      */
     Object poolConfig;
     /**
      * Becomes true when poolConfig is put and false again when it is removed; it starts false, so
      * a new value has no poolConfig key at all.
      */
     boolean poolConfigIsPresent;
     Object auth;
     /**
      * Follows the same rule as poolConfigIsPresent, for auth.
      */
     boolean authIsPresent;
     Object retryConfig;
     /**
      * Follows the same rule for retryConfig; the flags for secureSocket and circuitBreaker below
      * work the same way.
      */
     boolean retryConfigIsPresent;
     /**
      * Required even though it sits between optional fields: it has no flag and cannot be removed.
      */
     Object responseLimits;
     Object secureSocket;
     boolean secureSocketIsPresent;
     Object circuitBreaker;
     boolean circuitBreakerIsPresent;

    /**
     * Resumable init step. A fresh call has state 0, falls through to case 1 and returns null.
     * With strand.resumeIndex above 0 it pops the top frame and restores result, self and state;
     * states 1 to 3 return that result, and any other state pushes a new frame.
     */
    public static Object _ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(final Strand strand,
            MapValue self) {
        // Cancellation is checked before the frame stack is touched, so a cancelled strand leaves
        // resumeIndex unchanged.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            _ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = (_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }

        switch (state) {
            case 0:
                // Falls through to case 1, which ends the switch.
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                // save the current state so the strand can resume here
                _ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame frame = new _ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062Frame();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
        }
        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException on the cast.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * For an optional field whose flag is false the result is null, the same as for a present
     * field holding null; only containsKey tells the two apart. Required fields return their field
     * directly, and unknown names go to the inherited storage by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "retryConfig":
                if (!retryConfigIsPresent) {
                    return null;
                }
                return retryConfig;
            case "timeout":
                return timeout;
            case "responseLimits":
                return responseLimits;
            case "poolConfig":
                if (!poolConfigIsPresent) {
                    return null;
                }
                return poolConfig;
            case "auth":
                if (!authIsPresent) {
                    return null;
                }
                return auth;
            case "http2Settings":
                return http2Settings;
            case "circuitBreaker":
                if (!circuitBreakerIsPresent) {
                    return null;
                }
                return circuitBreaker;
            case "secureSocket":
                if (!secureSocketIsPresent) {
                    return null;
                }
                return secureSocket;
            case "httpVersion":
                return httpVersion;
            case "http1Settings":
                return http1Settings;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each case returns the previous value, so the first put of a field returns null. Optional
     * fields set their flag only after the assignment, so if the cast throws, neither the field
     * nor the flag changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "retryConfig": {
                Object oldVal = this.retryConfig;
                this.retryConfig = (MapValue) value;
                retryConfigIsPresent = true;
                return oldVal;
            }
            case "timeout": {
                DecimalValue oldVal = this.timeout;
                // Unlike the other fields, timeout is converted rather than only cast, so the
                // stored object may differ from the one passed in.
                this.timeout = (DecimalValue) TypeChecker.anyToDecimal(value);
                return oldVal;
            }
            case "responseLimits": {
                Object oldVal = this.responseLimits;
                this.responseLimits = (MapValue) value;
                return oldVal;
            }
            case "poolConfig": {
                Object oldVal = this.poolConfig;
                this.poolConfig = (MapValue) value;
                poolConfigIsPresent = true;
                return oldVal;
            }
            // auth is assigned without a cast, so this case accepts any value type.
            case "auth": {
                Object oldVal = this.auth;
                this.auth = value;
                authIsPresent = true;
                return oldVal;
            }
            case "http2Settings": {
                Object oldVal = this.http2Settings;
                this.http2Settings = (MapValue) value;
                return oldVal;
            }
            case "circuitBreaker": {
                Object oldVal = this.circuitBreaker;
                this.circuitBreaker = (MapValue) value;
                circuitBreakerIsPresent = true;
                return oldVal;
            }
            case "secureSocket": {
                Object oldVal = this.secureSocket;
                this.secureSocket = (MapValue) value;
                secureSocketIsPresent = true;
                return oldVal;
            }
            case "httpVersion": {
                BString oldVal = this.httpVersion;
                this.httpVersion = (BString) value;
                return oldVal;
            }
            case "http1Settings": {
                Object oldVal = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new LinkedHashSet holding the required fields and the present optional ones in
     * declaration order, then the inherited entries; editing the set does not change the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();

        addEntry(linkedHashSet);

        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Absent optional fields are skipped entirely rather than added with a null value, so an unset
     * auth yields no auth entry at all.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        if (poolConfigIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        }
        if (authIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        }
        if (retryConfigIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        }
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
        if (secureSocketIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
        if (circuitBreakerIsPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Required names always give true and optional names give their flag, so after auth is removed
     * containsKey of "auth" is false, while get returns null for it both before and after.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "retryConfig":
                return retryConfigIsPresent;
            case "timeout":
                return true;
            case "responseLimits":
                return true;
            case "poolConfig":
                return poolConfigIsPresent;
            case "auth":
                return authIsPresent;
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return circuitBreakerIsPresent;
            case "secureSocket":
                return secureSocketIsPresent;
            case "httpVersion":
                return true;
            case "http1Settings":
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

    /**
     * Uses the same order and flag checks as addEntry, so the fixed-field values line up with
     * those entries position by position.
     */
    private void values(Collection valuesList) {
        ((List) valuesList).add(this.httpVersion);
        ((List) valuesList).add(this.http1Settings);
        ((List) valuesList).add(this.http2Settings);
        ((List) valuesList).add(this.timeout);
        if (poolConfigIsPresent) {
            ((List) valuesList).add(this.poolConfig);
        }
        if (authIsPresent) {
            ((List) valuesList).add(this.auth);
        }
        if (retryConfigIsPresent) {
            ((List) valuesList).add(this.retryConfig);
        }
        ((List) valuesList).add(this.responseLimits);
        if (secureSocketIsPresent) {
            ((List) valuesList).add(this.secureSocket);
        }
        if (circuitBreakerIsPresent) {
            ((List) valuesList).add(this.circuitBreaker);
        }
    }

    /**
     * The five required fields are always counted, and each present optional field adds one. With
     * only poolConfig and auth set and no other keys, super.size() is 0 and the result is 0 + 1 +
     * 1 + 5 = 7.
     */
    @Override
    public int size() {
        int size = super.size();
        if (poolConfigIsPresent) {
            size += 1;
        }
        if (authIsPresent) {
            size += 1;
        }
        if (retryConfigIsPresent) {
            size += 1;
        }
        if (secureSocketIsPresent) {
            size += 1;
        }
        if (circuitBreakerIsPresent) {
            size += 1;
        }
        size += 5;
        return size;
    }

    /**
     * Refused because required fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The BString cast runs first, then the freeze check, and only then is the key matched, so the
     * freeze check covers even keys that would throw UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Optional fields clear their flag, set the field to null and return the old value, which is
     * null if the field was already absent. Required fields throw UnsupportedOperationException,
     * and other names go to the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "retryConfig": {
                // The flag is cleared here, so once remove returns, get, containsKey, size and the
                // listing methods all treat the field as absent.
                retryConfigIsPresent = false;
                Object oldVal = this.retryConfig;
                this.retryConfig = null;
                return oldVal;
            }
            case "timeout": {
                throw new UnsupportedOperationException();
            }
            case "responseLimits": {
                throw new UnsupportedOperationException();
            }
            case "poolConfig": {
                poolConfigIsPresent = false;
                Object oldVal = this.poolConfig;
                this.poolConfig = null;
                return oldVal;
            }
            case "auth": {
                authIsPresent = false;
                Object oldVal = this.auth;
                this.auth = null;
                return oldVal;
            }
            case "http2Settings": {
                throw new UnsupportedOperationException();
            }
            case "circuitBreaker": {
                circuitBreakerIsPresent = false;
                Object oldVal = this.circuitBreaker;
                this.circuitBreaker = null;
                return oldVal;
            }
            case "secureSocket": {
                secureSocketIsPresent = false;
                Object oldVal = this.secureSocket;
                this.secureSocket = null;
                return oldVal;
            }
            case "httpVersion": {
                throw new UnsupportedOperationException();
            }
            case "http1Settings": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * Builds the key array from the same ordered walk as entrySet; the LinkedHashSet drops any
     * duplicate before toArray sizes the BString array.
     */
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();

        getKeys(linkedHashSet);

        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    /**
     * Optional names appear only while their flag is true, the same rule size() uses for its
     * count.
     */
    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("httpVersion"));
        keysSet.add(StringUtils.fromString("http1Settings"));
        keysSet.add(StringUtils.fromString("http2Settings"));
        keysSet.add(StringUtils.fromString("timeout"));
        if (poolConfigIsPresent) {
            keysSet.add(StringUtils.fromString("poolConfig"));
        }
        if (authIsPresent) {
            keysSet.add(StringUtils.fromString("auth"));
        }
        if (retryConfigIsPresent) {
            keysSet.add(StringUtils.fromString("retryConfig"));
        }
        keysSet.add(StringUtils.fromString("responseLimits"));
        if (secureSocketIsPresent) {
            keysSet.add(StringUtils.fromString("secureSocket"));
        }
        if (circuitBreakerIsPresent) {
            keysSet.add(StringUtils.fromString("circuitBreaker"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$ClientConfiguration.$init first and then this class's init step, on the same
     * strand and value.
     */
    public static void $init(final Strand strand, MapValue self) {
        $value$ClientConfiguration.$init(strand, self);
        _ballerina$0047websubhub$00581$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
