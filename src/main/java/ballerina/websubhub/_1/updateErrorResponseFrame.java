/*
 * Has no methods, only public fields: an int state, object, string and untyped slots, and the
 * booleans _syn0 through _syn3.
 */
package ballerina.websubhub._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;

public class updateErrorResponseFrame {

      public int state;
      public Object _0;
      public BObject _1;
      public boolean _syn0;
      public Object _2;
      public boolean _syn1;
      public Object _3;
      public boolean _syn2;
      public BString _4;
      public boolean _syn3;
      public BString _6;
      public Object _9;
}
