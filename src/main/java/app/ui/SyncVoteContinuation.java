/*
 * Resumes VideoSaver.syncVote: m stores the resumed value in result, sets the sign bit of
 * stateFlags, then calls syncVote again with null, false and this continuation.
 */
package app.ui;

public final class SyncVoteContinuation extends j3.c_2 {
    public final VideoSaver videoSaver;
    public VideoItem video;
    public boolean liked;
    public VideoSaver repo;
    public Object result;
    public int stateFlags;

    public SyncVoteContinuation(VideoSaver videoSaver, j3.c_2 completion) {
        super(completion);
        this.videoSaver = videoSaver;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        this.stateFlags |= 0x80000000;
        return this.videoSaver.syncVote(null, false, this);
    }
}
