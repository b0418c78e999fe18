/*
 * Public mutable record with no methods, made up of an int state and numbered slots for strings,
 * maps, arrays, an object, booleans, a long and untyped values.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class retrieveTextPayloadForFormUrlEncodedMessageFrame {

      /**
       * No field has an initializer, so a new instance starts with state 0, null references, false
       * booleans and a long of 0.
       */
      public int state;
      public BString _0;
      public MapValue _1;
      public boolean _syn0;
      public BString _2;
      public ArrayValue _4;
      public long _6;
      public MapValue _7;
      public MapValue _9;
      public MapValue _11;
      public BObject _12;
      public MapValue _13;
      public Object _16;
      public boolean _20;
      public ArrayValue _22;
      public BString _25;
      public BString _27;
      public Object _31;
      public BString _32;
      public ArrayValue _40;
      public ArrayValue _42;
      public BString _48;
}
