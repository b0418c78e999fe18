/*
 * Public field holder with no behavior. It has an int state, numbered slots for strings, maps,
 * arrays, objects, a long, a boolean and untyped values, and the booleans _syn0 through _syn4
 * interleaved with the first slots.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class updateHubResponseFrame {

      /**
       * No field has an initializer. A fresh instance has state 0, null in every reference slot,
       * false booleans and a long of 0, and reading a slot before it is written returns those
       * defaults.
       */
      public int state;
      public Object _0;
      public BObject _1;
      public boolean _syn0;
      public BString _2;
      public boolean _syn1;
      public Object _3;
      public boolean _syn2;
      public Object _4;
      public boolean _syn3;
      public Object _5;
      public boolean _syn4;
      public Object _7;
      public BString _9;
      public BString _10;
      public BString _12;
      public boolean _20;
      public MapValue _22;
      public MapValue _24;
      public MapValue _27;
      public BObject _28;
      public MapValue _29;
      public Object _32;
      public ArrayValue _38;
      public MapValue _39;
      public BString _43;
      public long _46;
      public Object _47;
      public Object _48;
      public ArrayValue _63;
      public BObject _66;
      public ArrayValue _67;
      public Object _70;
      public BString _76;
}
