/* Stand-in for the invented name convert.Bidirectional: TwoWayConverter. */
package convert;

public final class Bidirectional extends p3.Bridge.Ref {
    public Bidirectional(Object real) {
        super(real);
    }
}
