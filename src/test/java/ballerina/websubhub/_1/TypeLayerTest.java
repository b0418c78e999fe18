/*
 * Checks that the generated type layer in $_init builds this module's types as the runtime
 * expects: the Subscription record's field order, types and required flags, a constant shared with
 * StringConstants, the MessageType union accepting one string and refusing another, and the
 * Acknowledgement typedescs. Values are built through the typedescs with a bare Strand and judged
 * with TypeChecker, so the test exercises the runtime's own cast, freeze and type-check rules
 * rather than a running service.
 */
package ballerina.websubhub._1;

import ballerina.websubhub._1.constants.StringConstants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Field;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TypeLayerTest {

    @Test
    void typeLayerInitialisesRecordsUnionsAndReadonlyRecords() {
        // Copying the key set into a list makes the assertion check the declaration order of the
        // fields as well as their names.
        Map<String, Field> fields = ((BRecordType) $_init.$type$Subscription).getFields();
        assertEquals(List.of("hub", "hubMode", "hubCallback", "hubTopic", "hubLeaseSeconds", "hubSecret"),
                List.copyOf(fields.keySet()));
        assertSame(PredefinedTypes.TYPE_STRING, fields.get("hubTopic").getFieldType());
        // A zero result of the mask means hubSecret is a required field, not an optional one.
        assertEquals(0, fields.get("hubSecret").getFlags() & BField.OPTIONAL);
        // assertSame demands the very same instance, so the type layer must reuse the constant
        // rather than build an equal string.
        assertSame(StringConstants.HUB_MODE_PARAM, $_init.HUB_MODE);

        // checkCast hands back the same value when it is a member of the union; DENIED is not a
        // member, so the cast throws instead.
        assertSame(StringConstants.EVENT_UPPER, TypeChecker.checkCast(StringConstants.EVENT_UPPER, $_init.$type$MessageType));
        ErrorValue refused = assertThrows(ErrorValue.class,
                () -> TypeChecker.checkCast(StringConstants.DENIED, $_init.$type$MessageType));
        assertTrue(refused.getMessage().contains("cannot be cast"));

        Strand strand = new Strand(null, null, null, null, null);
        // Instantiating the readonly typedesc freezes the map, so the later put fails even with a
        // valid key, while the unset optional media type reads as null.
        MapValue<Object, Object> ack = (MapValue<Object, Object>) $_init.$typedesce$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_
                .instantiate(strand, new BInitialValueEntry[]{
                        new MappingInitialValueEntry.KeyValueEntry(StringConstants.BODY_KEY, StringConstants.ACCEPTED)});
        assertTrue(ack.isFrozen());
        assertEquals(StringConstants.ACCEPTED, ack.get(StringConstants.BODY_KEY));
        assertNull(ack.get(StringConstants.MEDIA_TYPE_KEY));
        assertThrows(ErrorValue.class, () -> ack.put(StringConstants.BODY_KEY, null));
        assertTrue(TypeChecker.checkIsType(ack, $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_));

        MapValue<Object, Object> plain = (MapValue<Object, Object>) $_init.$typedesce$Acknowledgement
                .instantiate(strand, new BInitialValueEntry[0]);
        // An empty mutable Acknowledgement is not frozen, so it fails the readonly type check.
        assertFalse(TypeChecker.checkIsType(plain, $_init.$type$_ballerina$0047websubhub$00581$0058Acknowledgement___readonly_));
        // After an extra entry holding a Strand is added, even the mutable Acknowledgement type no
        // longer admits the map.
        plain.put(StringUtils.fromString("extra"), strand);
        assertFalse(TypeChecker.checkIsType(plain, $_init.$type$Acknowledgement));
    }
}
