// Stand-in for androidx.appcompat.app.AppCompatActivity under the name the decompiled code uses.
package i;

public class HttpClientHolder extends androidx.appcompat.app.AppCompatActivity {
}
