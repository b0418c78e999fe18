package ballerina.websubhub._1;

/**
 * Locals of commons.isSuccessStatusCode while its strand is suspended.
 */
public class isSuccessStatusCodeFrame {
    public boolean _0;
    public long _1;
    public boolean _syn0;
    public boolean _2;
    public long _3;
    public boolean _5;
    public int state;
}
