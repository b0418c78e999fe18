/*
 * Holds only public fields: an int state, an untyped slot, an object slot, a boolean and a
 * typedesc.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.TypedescValue;

public class retrieveServiceAnnotationsFrame {

      public int state;
      public Object _0;
      public BObject _1;
      public boolean _syn0;
      public TypedescValue _2;
}
