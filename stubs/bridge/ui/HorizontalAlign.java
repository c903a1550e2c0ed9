/* Stand-in for the invented name ui.HorizontalAlign: Alignment.Horizontal. */
package ui;

public final class HorizontalAlign extends p3.Bridge.Ref {
    public HorizontalAlign(Object real) {
        super(real);
    }
}
