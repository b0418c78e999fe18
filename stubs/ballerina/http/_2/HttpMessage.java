// Stand-in for the http module: what its Request and Response objects share, their headers and
// their payload, kept as bytes and read or written as text, JSON, xml, binary or form data.
package ballerina.http._2;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BBasicType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import java.math.BigDecimal;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

abstract class HttpMessage extends AbstractObjectValue {
    static final String FORM = "application/x-www-form-urlencoded";
    static final String CONTENT_TYPE = "content-type";
    static final BArrayType STRING_ARRAY = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    static final BArrayType JSON_ARRAY = new BArrayType(PredefinedTypes.TYPE_JSON, -1, false);
    static final BMapType STRING_MAP = new BMapType(PredefinedTypes.TYPE_STRING, false);
    static final BMapType JSON_MAP = new BMapType(PredefinedTypes.TYPE_JSON, false);
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .configure(JsonNodeFeature.STRIP_TRAILING_BIGDECIMAL_ZEROES, false)
            .enable(DeserializationFeature.FAIL_ON_TRAILING_TOKENS)
            .enable(JsonGenerator.Feature.WRITE_BIGDECIMAL_AS_PLAIN);

    /** Header values by lower-case name, in the order the names came. */
    final Map<String, List<String>> headers = new LinkedHashMap<>();
    byte[] body = new byte[0];

    HttpMessage(BObjectType type) {
        super(type);
    }

    /** Argument i of a call, or null when the caller left it out. */
    static Object arg(Object[] args, int i) {
        return 2 * i < args.length ? args[2 * i] : null;
    }

    static BString str(String s) {
        return StringUtils.fromString(s);
    }

    /** The methods both objects have; anything else is no method. */
    Object callCommon(String methodName, Object[] args) {
        Object ct = arg(args, 1);
        return switch (methodName) {
            case "getContentType" -> str(contentType());
            case "setContentType" -> setHeader(str(CONTENT_TYPE), (BString) arg(args, 0));
            case "getHeader" -> getHeader(headers, (BString) arg(args, 0));
            case "hasHeader" -> headers.containsKey(((BString) arg(args, 0)).getValue().toLowerCase());
            case "setHeader" -> setHeader((BString) arg(args, 0), (BString) arg(args, 1));
            case "getTextPayload" -> getTextPayload();
            case "getJsonPayload" -> getJsonPayload();
            case "getBinaryPayload" -> new ArrayValue(body);
            case "setTextPayload" -> setTextPayload((BString) arg(args, 0), ct);
            case "setJsonPayload" -> setJsonPayload(arg(args, 0), ct);
            case "setXmlPayload" -> setXmlPayload((XmlValue) arg(args, 0), ct);
            case "setBinaryPayload" -> setBinaryPayload((ArrayValue) arg(args, 0), ct);
            case "setPayload" -> setPayload(arg(args, 0), ct);
            // Any method of the real Request or Response that this stub doesn't list, such as
            // removeHeader or getCookies, raises an error here instead of running.
            default -> throw new ErrorValue(str("No such method: " + methodName));
        };
    }

    String contentType() {
        List<String> values = headers.get(CONTENT_TYPE);
        return values == null || values.isEmpty() ? "" : values.get(0);
    }

    Object setHeader(BString name, BString value) {
        headers.put(name.getValue().toLowerCase(), new ArrayList<>(List.of(value.getValue())));
        return null;
    }

    /**
     * Where the real module gives an http:HeaderNotFoundError, this and getHeaders give a plain
     * error that carries only the message.
     */
    static Object getHeader(Map<String, List<String>> headers, BString name) {
        List<String> values = headers.get(name.getValue().toLowerCase());
        if (values == null || values.isEmpty()) {
            return new ErrorValue(str("Http header does not exist: " + name.getValue()));
        }
        return str(values.get(0));
    }

    static Object getHeaders(Map<String, List<String>> headers, BString name) {
        List<String> values = headers.get(name.getValue().toLowerCase());
        if (values == null || values.isEmpty()) {
            return new ErrorValue(str("Http header does not exist: " + name.getValue()));
        }
        return new ArrayValue(STRING_ARRAY, values.stream().map(HttpMessage::str).toArray());
    }

    static ArrayValue getHeaderNames(Map<String, List<String>> headers) {
        return new ArrayValue(STRING_ARRAY, headers.keySet().stream().map(HttpMessage::str).toArray());
    }

    Object getTextPayload() {
        try {
            return str(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(body)).toString());
        } catch (CharacterCodingException e) {
            return new ErrorValue(str("payload is not valid UTF-8 text"));
        }
    }

    Object getJsonPayload() {
        try {
            JsonNode node = MAPPER.readTree(body);
            if (node == null || node.isMissingNode()) {
                return new ErrorValue(str("no JSON payload"));
            }
            return fromJson(node);
        } catch (Exception e) {
            return new ErrorValue(str("invalid JSON payload: " + e.getMessage()));
        }
    }

    Object getXmlPayload() {
        Object text = getTextPayload();
        if (text instanceof ErrorValue) {
            return text;
        }
        try {
            return XmlValue.parse(((BString) text).getValue());
        } catch (ErrorValue e) {
            return e;
        }
    }

    Object getFormParams() {
        String type = contentType().split(";")[0].trim();
        if (!type.equalsIgnoreCase(FORM)) {
            return new ErrorValue(str("content type is not " + FORM + ": " + contentType()));
        }
        Object text = getTextPayload();
        if (text instanceof ErrorValue) {
            return text;
        }
        MapValueImpl<BString, Object> params = new MapValueImpl<>(STRING_MAP);
        try {
            for (Map.Entry<String, String> entry : parseQuery(((BString) text).getValue()).entrySet()) {
                params.put(str(entry.getKey()), str(entry.getValue()));
            }
        } catch (IllegalArgumentException e) {
            return new ErrorValue(str("invalid form payload: " + e.getMessage()));
        }
        return params;
    }

    /** The URL-decoded first value of each key of a query or form text, in order. */
    static Map<String, String> parseQuery(String text) {
        Map<String, String> params = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8),
                        URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private Object setBody(byte[] bytes, Object contentType, String defaultType) {
        body = bytes;
        headers.put(CONTENT_TYPE, new ArrayList<>(List.of(
                contentType instanceof BString ct ? ct.getValue() : defaultType)));
        return null;
    }

    Object setTextPayload(BString text, Object contentType) {
        return setBody(text.getValue().getBytes(StandardCharsets.UTF_8), contentType, "text/plain");
    }

    Object setJsonPayload(Object json, Object contentType) {
        try {
            return setBody(MAPPER.writeValueAsBytes(toPlain(json)), contentType, "application/json");
        } catch (Exception e) {
            throw new ErrorValue(str("cannot serialise JSON payload: " + e.getMessage()));
        }
    }

    Object setXmlPayload(XmlValue xml, Object contentType) {
        return setBody(xml.toString().getBytes(StandardCharsets.UTF_8), contentType, "application/xml");
    }

    Object setBinaryPayload(ArrayValue bytes, Object contentType) {
        return setBody(bytes.getBytes(), contentType, "application/octet-stream");
    }

    Object setPayload(Object payload, Object contentType) {
        if (payload instanceof BString text) {
            return setTextPayload(text, contentType);
        }
        if (payload instanceof XmlValue xml) {
            return setXmlPayload(xml, contentType);
        }
        if (payload instanceof ArrayValue array && array.getType() instanceof BArrayType arrayType
                && arrayType.getElementType() instanceof BBasicType basic && basic.kind == BBasicType.Kind.BYTE) {
            return setBinaryPayload(array, contentType);
        }
        String type = contentType instanceof BString ct ? ct.getValue() : contentType();
        if (payload instanceof MapValue<?, ?> map && type.split(";")[0].trim().equalsIgnoreCase(FORM)
                && TypeChecker.checkIsType(map, STRING_MAP)) {
            StringJoiner form = new StringJoiner("&");
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                form.add(URLEncoder.encode(entry.getKey().toString(), StandardCharsets.UTF_8) + "="
                        + URLEncoder.encode(((BString) entry.getValue()).getValue(), StandardCharsets.UTF_8));
            }
            return setBody(form.toString().getBytes(StandardCharsets.UTF_8), str(type), FORM);
        }
        return setJsonPayload(payload, contentType);
    }

    /** A JSON value of the language as the plain Java value Jackson writes. */
    private static Object toPlain(Object value) {
        if (value instanceof BString s) {
            return s.getValue();
        }
        if (value instanceof DecimalValue d) {
            return d.value();
        }
        if (value instanceof MapValue<?, ?> map) {
            Map<String, Object> plain = new LinkedHashMap<>();
            map.forEach((k, v) -> plain.put(k.toString(), toPlain(v)));
            return plain;
        }
        if (value instanceof ArrayValue array) {
            List<Object> plain = new ArrayList<>();
            for (int i = 0; i < array.size(); i++) {
                plain.add(toPlain(array.get(i)));
            }
            return plain;
        }
        if (value == null || value instanceof Boolean || value instanceof Long || value instanceof Double) {
            return value;
        }
        throw new ErrorValue(str("not a JSON value: " + TypeChecker.getType(value)));
    }

    /** A parsed JSON node as a JSON value of the language. */
    private static Object fromJson(JsonNode node) {
        if (node.isObject()) {
            MapValueImpl<BString, Object> map = new MapValueImpl<>(JSON_MAP);
            for (Map.Entry<String, JsonNode> entry : node.properties()) {
                map.put(str(entry.getKey()), fromJson(entry.getValue()));
            }
            return map;
        }
        if (node.isArray()) {
            ArrayValue array = new ArrayValue(JSON_ARRAY);
            for (JsonNode member : node) {
                array.add(array.size(), fromJson(member));
            }
            return array;
        }
        if (node.isIntegralNumber()) {
            return node.canConvertToLong() ? (Object) node.longValue()
                    : new DecimalValue(new BigDecimal(node.bigIntegerValue()));
        }
        if (node.isNumber()) {
            return new DecimalValue(node.decimalValue());
        }
        if (node.isTextual()) {
            return str(node.textValue());
        }
        if (node.isBoolean()) {
            return node.booleanValue();
        }
        return null;
    }
}
