// Stand-in for androidx.appcompat.app.AppCompatActivity under another name: a thin name for i.h_2.
package i;

public class HttpClientHolder extends h_2 {
}
