/*
 * Plain mutable holder with no methods: a public int state plus public typed slots for maps,
 * arrays, objects, strings, booleans, a long and untyped values, which callers write and read
 * directly. Slot numbers skip values, so an index acts as a name and does not give a position.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class retrieveResponseHeadersFrame {

      public int state;
      public MapValue _0;
      public BObject _1;
      public boolean _syn0;
      public MapValue _2;
      public ArrayValue _5;
      public BObject _8;
      public ArrayValue _9;
      public Object _12;
      public boolean _16;
      public BString _18;
      public BString _21;
      public Object _26;
      public Object _30;
      public ArrayValue _33;
      public ArrayValue _34;
      public long _36;
      public Object _39;
}
