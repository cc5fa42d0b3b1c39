// Stand-in for androidx.compose.ui.scrollcapture.ScrollCapture: the callback that receives each scroll candidate.
package scrollcapture;

public final class ScrollCapture {
    private ScrollCapture() {
    }

    public interface CandidateSink {
        void accept(ScrollCandidate candidate);
    }
}
