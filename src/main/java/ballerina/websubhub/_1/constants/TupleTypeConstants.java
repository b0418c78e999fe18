/*
 * Class loading calls tupleTypeInit0 then tupleTypeInit1, both with empty bodies.
 */
package ballerina.websubhub._1.constants;

public class TupleTypeConstants {

    private TupleTypeConstants() {}

    static void tupleTypeInit0() {
    }
    static void tupleTypeInit1() {
    }
    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
