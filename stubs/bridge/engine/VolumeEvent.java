/* Stand-in for the invented name engine.VolumeEvent: listener event (the new volume). */
package engine;

public final class VolumeEvent extends p3.Bridge.Ref {
    public VolumeEvent(float volume) {
        super(volume);
    }
}
