/*
 * Stores state in public fields and has no methods. It holds an int state, numbered slots for
 * strings, maps, objects, untyped values, errors, a boolean and a typedesc, plus a separate group
 * of $observability$ fields.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

public class sendSubscriptionNotificationFrame {

      public int state;
      public Object _0;
      public BString _1;
      public boolean _syn0;
      public BString _2;
      public boolean _syn1;
      public MapValue _3;
      public boolean _syn2;
      public BObject _4;
      public BObject _5;
      public Object _6;
      public BObject _7;
      public Object _10;
      public MapValue _14;
      public Object _16;
      public boolean _17;
      public BObject _26;
      public ErrorValue _32;
      public TypedescValue _39;
      /**
       * The observability group holds a source position, as a file name string with line and
       * column as long values. It then holds two pairs of an isError flag and a castedError
       * ErrorValue, split by one untyped trappedError slot.
       */
      public BString $observability$fileName$0;
      public long $observability$startLine$1;
      public long $observability$startCol$2;
      public boolean $observability$invocation$isError$3;
      public ErrorValue $observability$invocation$castedError$4;
      public Object $observability$trappedError$5;
      public boolean $observability$invocation$isError$6;
      public ErrorValue $observability$invocation$castedError$7;
}
