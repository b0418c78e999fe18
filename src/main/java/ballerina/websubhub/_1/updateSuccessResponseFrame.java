/*
 * Only public fields: an int state, object, untyped and string slots, and the booleans _syn0 to
 * _syn2; there are no methods.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class updateSuccessResponseFrame {

      public int state;
      public Object _0;
      public BObject _1;
      public boolean _syn0;
      public Object _2;
      public boolean _syn1;
      public Object _3;
      public boolean _syn2;
      public BString _5;
}
