/* Stand-in for the invented name ui.VerticalAlign: Alignment.Vertical. */
package ui;

public final class VerticalAlign extends p3.Bridge.Ref {
    public VerticalAlign(Object real) {
        super(real);
    }
}
