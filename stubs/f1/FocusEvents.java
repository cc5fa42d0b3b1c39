// Stand-in for Compose's FocusRequester under another name: the focus requests a text field sends (send).
package f1;

public class FocusEvents {
    public Object last;

    public void send(Object request) {
        last = request;
    }
}
